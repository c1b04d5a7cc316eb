/*
 * Requests one admin configuration entry by id; the id is marked @NotNull, so it must be set
 * before a Bean Validation check.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.GetAdminConfigResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetAdminConfigRequest extends TelnoNorProdRequest<GetAdminConfigResponse>{
    public GetAdminConfigRequest(String productInstanceId){
        super("cafe.has.admin.config.get", "1.0","Java-SDK-20230214",productInstanceId);
    }

    public GetAdminConfigRequest(){
        // Uses the null third argument and then sets the SDK version, in the same way as the other
        // request classes.
        super("cafe.has.admin.config.get", "1.0",null);
        setSdkVersion("Java-SDK-20230214");
    }

    @NotNull
    private String id;

    public String getId(){
        return this.id;
    }
    public void setId(String id){
        this.id = id;
    }

}

/*
 * Builds a provider call keyed by one required antUid. The constructor sets the method string,
 * version "1.0" and SDK tag in the superclass, and the result is typed as
 * GetAntpassportTenantResponse.
 */
package cn.com.telnonor.api.provider.iam.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.iam.v1_0.response.GetAntpassportTenantResponse;

import javax.validation.constraints.NotNull;

/**
 * 根据antPassport 获取字面量租户信息
 *
 */
public class GetAntpassportTenantRequest extends TelnoNorProviderRequest<GetAntpassportTenantResponse>{
    public GetAntpassportTenantRequest(){
            super("telnonor.acm.antpassport.tenant.get", "1.0", "Java-SDK-20230602");
        }

   @NotNull
    private String antUid;

    private String _prod_code = "IAM";

    public String get_prod_code() {
        return _prod_code;
    }

    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }


    public String getAntUid() {
        return this.antUid;
    } 

    public void setAntUid(String antUid) {
        this.antUid = antUid;
    }
  
}

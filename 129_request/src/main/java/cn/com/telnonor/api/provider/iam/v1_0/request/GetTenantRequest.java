/*
 * Carries one required tenant value into a provider call. The constructor sets the method string
 * and version "1.0", and the response is typed as GetTenantResponse.
 */
package cn.com.telnonor.api.provider.iam.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.iam.v1_0.response.GetTenantResponse;

import javax.validation.constraints.NotNull;

/**
 * 获取Tenant信息
 *
 */
public class GetTenantRequest extends TelnoNorProviderRequest<GetTenantResponse>{
    public GetTenantRequest(){
            super("telnonor.acm.tenant.get", "1.0", "Java-SDK-20230602");
        }

   @NotNull
    private String tenant;

    private String _prod_code = "IAM";

    public String get_prod_code() {
        return _prod_code;
    }

    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }


    public String getTenant() {
        return this.tenant;
    } 

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }
  
}

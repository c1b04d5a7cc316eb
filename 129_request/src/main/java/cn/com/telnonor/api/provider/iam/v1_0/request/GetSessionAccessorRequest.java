/*
 * Builds a provider call that needs two required strings, authorization and userTenant. The
 * constructor passes the method string and version "1.0" to the superclass, and the result is
 * GetSessionAccessorResponse. Validation fails unless both fields are non-null.
 */
package cn.com.telnonor.api.provider.iam.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.iam.v1_0.response.GetSessionAccessorResponse;

import javax.validation.constraints.NotNull;

/**
 * 获取Session 身份
 *
 */
public class GetSessionAccessorRequest extends TelnoNorProviderRequest<GetSessionAccessorResponse>{
    public GetSessionAccessorRequest(){
            super("telnonor.iam.session.accessor.get", "1.0", "Java-SDK-20230602");
        }

   /**
    * Bean Validation flags this field while it is null. Its contents are not inspected.
    */
   @NotNull
    private String authorization;

   /**
    * Checked independently of authorization, so each missing value yields its own violation.
    */
   @NotNull
    private String userTenant;

    private String _prod_code = "IAM";

    public String get_prod_code() {
        return _prod_code;
    }

    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }


    public String getAuthorization() {
        return this.authorization;
    } 

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }
  

    public String getUserTenant() {
        return this.userTenant;
    } 

    public void setUserTenant(String userTenant) {
        this.userTenant = userTenant;
    }
  
}

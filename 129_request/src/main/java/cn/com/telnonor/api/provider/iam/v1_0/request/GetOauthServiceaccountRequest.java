/*
 * Builds a provider call needing two strings, accessToken and serviceAccountId, both marked
 * @NotNull. The constructor passes the method string, version "1.0" and SDK tag to the superclass,
 * and the result is typed as GetOauthServiceaccountResponse. Both fields have to be set for
 * validation to pass.
 */
package cn.com.telnonor.api.provider.iam.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.iam.v1_0.response.GetOauthServiceaccountResponse;

import javax.validation.constraints.NotNull;

/**
 * 根据授权的accessToken查询服务账号信息
 *
 */
public class GetOauthServiceaccountRequest extends TelnoNorProviderRequest<GetOauthServiceaccountResponse>{
    public GetOauthServiceaccountRequest(){
            super("telnonor.acm.oauth.serviceaccount.get", "1.0", "Java-SDK-20230602");
        }

   /**
    * Setting only this field still leaves serviceAccountId failing validation.
    */
   @NotNull
    private String accessToken;

   /**
    * Required together with accessToken, and each is checked for null separately.
    */
   @NotNull
    private String serviceAccountId;

    private String _prod_code = "IAM";

    public String get_prod_code() {
        return _prod_code;
    }

    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }


    public String getAccessToken() {
        return this.accessToken;
    } 

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
  

    public String getServiceAccountId() {
        return this.serviceAccountId;
    } 

    public void setServiceAccountId(String serviceAccountId) {
        this.serviceAccountId = serviceAccountId;
    }
  
}

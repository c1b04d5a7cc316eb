/*
 * Holds the parameters for one provider call. The constructor passes the method string, version
 * "1.0" and an SDK tag to the superclass, and the type argument links the call to
 * EnableOauthMobileloginResponse. A caller sets accessToken before the request is sent.
 */
package cn.com.telnonor.api.provider.iam.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.iam.v1_0.response.EnableOauthMobileloginResponse;

import javax.validation.constraints.NotNull;

public class EnableOauthMobileloginRequest extends TelnoNorProviderRequest<EnableOauthMobileloginResponse>{
    public EnableOauthMobileloginRequest(){
            super("telnonor.acm.oauth.mobilelogin.enable", "1.0", "Java-SDK-20230602");
        }

   @NotNull
    private String accessToken;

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
  
}

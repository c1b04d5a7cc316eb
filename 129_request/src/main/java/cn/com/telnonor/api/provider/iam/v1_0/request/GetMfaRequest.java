/*
 * Wraps one required userId for a provider call. The constructor supplies the method string and
 * version "1.0", and the reply is typed as GetMfaResponse.
 */
package cn.com.telnonor.api.provider.iam.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.iam.v1_0.response.GetMfaResponse;

import javax.validation.constraints.NotNull;

/**
 * 获取秘钥
 *
 */
public class GetMfaRequest extends TelnoNorProviderRequest<GetMfaResponse>{
    public GetMfaRequest(){
            super("telnonor.iam.mfa.get", "1.0", "Java-SDK-20230602");
        }

   /**
    * While userId is null, Bean Validation records a violation for it.
    */
   @NotNull
    private String userId;

    private String _prod_code = "IAM";

    public String get_prod_code() {
        return _prod_code;
    }

    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }


    public String getUserId() {
        return this.userId;
    } 

    public void setUserId(String userId) {
        this.userId = userId;
    }
  
}

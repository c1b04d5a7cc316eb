/*
 * Wraps a single required userId for a provider call whose method string and version "1.0" are
 * fixed by the constructor. The reply is InitMfaResponse.
 */
package cn.com.telnonor.api.provider.iam.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.iam.v1_0.response.InitMfaResponse;

import javax.validation.constraints.NotNull;

/**
 * 初始化秘钥
 *
 */
public class InitMfaRequest extends TelnoNorProviderRequest<InitMfaResponse>{
    public InitMfaRequest(){
            super("telnonor.iam.mfa.init", "1.0", "Java-SDK-20230602");
        }

   /**
    * Validation reports a violation while userId is null. Empty strings pass.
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

/*
 * Carries a single required userId to a provider call whose method string and version "1.0" are
 * fixed by the constructor. The response type is GetMfaStatusResponse.
 */
package cn.com.telnonor.api.provider.iam.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.iam.v1_0.response.GetMfaStatusResponse;

import javax.validation.constraints.NotNull;

/**
 * 获取用户绑定的二次认证是否开启
 *
 */
public class GetMfaStatusRequest extends TelnoNorProviderRequest<GetMfaStatusResponse>{
    public GetMfaStatusRequest(){
            super("telnonor.iam.mfa.status.get", "1.0", "Java-SDK-20230602");
        }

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

/*
 * Holds the login name to check for the "telnonor.acm.login.id.check" call, passing method name,
 * version "1.0" and an SDK tag to the parent and binding the reply type to CheckLoginIdResponse.
 */
package cn.com.telnonor.api.provider.acm.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.acm.v1_0.response.CheckLoginIdResponse;

import javax.validation.constraints.NotNull;

public class CheckLoginIdRequest extends TelnoNorProviderRequest<CheckLoginIdResponse> {

    public CheckLoginIdRequest() {
        super("telnonor.acm.login.id.check", "1.0","Java-SDK-20220617");
    }

    @NotNull
    private String loginName;

    public String getLoginName() {
        return this.loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

}

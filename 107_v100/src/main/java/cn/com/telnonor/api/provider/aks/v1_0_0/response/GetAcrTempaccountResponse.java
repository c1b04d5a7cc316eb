/*
 * Holds three independent values as a provider response: a token string, a Long expiry value and a
 * temporary user name string. Each has its own getter and setter, and the setters can be called in
 * any order.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class GetAcrTempaccountResponse extends TelnoNorProviderResponse<GetAcrTempaccountResponse> {

    private java.lang.String authorizationToken;

    /**
     * A boxed Long, so it stays null when never set; callers that unbox it to a primitive long get
     * a NullPointerException in that case.
     */
    private java.lang.Long expireDate;

    /**
     * Null until setTempUserName is called; no check links it to the token field.
     */
    private java.lang.String tempUserName;

    public java.lang.String getAuthorizationToken() {
        return authorizationToken;
    }

    public void setAuthorizationToken(java.lang.String authorizationToken) {
        this.authorizationToken = authorizationToken;
    }

    public java.lang.Long getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(java.lang.Long expireDate) {
        this.expireDate = expireDate;
    }

    public java.lang.String getTempUserName() {
        return tempUserName;
    }

    public void setTempUserName(java.lang.String tempUserName) {
        this.tempUserName = tempUserName;
    }
}

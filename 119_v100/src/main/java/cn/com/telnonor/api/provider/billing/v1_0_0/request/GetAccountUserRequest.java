/*
 * Holds the single parameter for an account user lookup under the operation
 * telnonor.billing.account.user.get, typed to return GetAccountUserResponse.
 */
package cn.com.telnonor.api.provider.billing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.billing.v1_0_0.response.GetAccountUserResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.billing.account.user.get
 */
public class GetAccountUserRequest extends TelnoNorProviderRequest<GetAccountUserResponse> {

    public GetAccountUserRequest() {
        super("telnonor.billing.account.user.get", "1.0", "Java-SDK-20210913");
    }

    @NotNull
    private String alipayUserId;

    public String getAlipayUserId() {
        return this.alipayUserId;
    }

    public void setAlipayUserId(String alipayUserId) {
        this.alipayUserId = alipayUserId;
    }

}

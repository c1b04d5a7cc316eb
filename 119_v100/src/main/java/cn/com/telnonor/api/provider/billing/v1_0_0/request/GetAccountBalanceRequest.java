/*
 * Holds the parameters for a balance query under the operation name
 * telnonor.billing.account.balance.get, typed to return GetAccountBalanceResponse; both fields
 * must be set before validation.
 */
package cn.com.telnonor.api.provider.billing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.billing.v1_0_0.response.GetAccountBalanceResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.billing.account.balance.get
 */
public class GetAccountBalanceRequest extends TelnoNorProviderRequest<GetAccountBalanceResponse> {

    public GetAccountBalanceRequest() {
        super("telnonor.billing.account.balance.get", "1.0", "Java-SDK-20210913");
    }

    @NotNull
    private String fromChannel;

    @NotNull
    private String tenant;

    public String getFromChannel() {
        return this.fromChannel;
    }

    public void setFromChannel(String fromChannel) {
        this.fromChannel = fromChannel;
    }

    public String getTenant() {
        return this.tenant;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

}

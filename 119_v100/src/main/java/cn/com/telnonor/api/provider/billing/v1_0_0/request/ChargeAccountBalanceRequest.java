/*
 * Holds the parameters for a charge against an account balance, under the operation name
 * telnonor.billing.account.balance.charge. The superclass's type parameter fixes
 * ChargeAccountBalanceResponse as the response type. Callers fill all four fields through the
 * setters before the request is sent.
 */
package cn.com.telnonor.api.provider.billing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.billing.v1_0_0.response.ChargeAccountBalanceResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.billing.account.balance.charge
 */
public class ChargeAccountBalanceRequest extends TelnoNorProviderRequest<ChargeAccountBalanceResponse> {

    public ChargeAccountBalanceRequest() {
        // Passes the operation name, version "1.0" and an SDK tag to the superclass, so every
        // instance targets the same operation.
        super("telnonor.billing.account.balance.charge", "1.0", "Java-SDK-20210913");
    }

    @NotNull
    private String chargeAmt;

    @NotNull
    private String currencyValue;

    @NotNull
    private String fromChannel;

    @NotNull
    private String returnUrl;

    public String getChargeAmt() {
        return this.chargeAmt;
    }

    public void setChargeAmt(String chargeAmt) {
        this.chargeAmt = chargeAmt;
    }

    public String getCurrencyValue() {
        return this.currencyValue;
    }

    public void setCurrencyValue(String currencyValue) {
        this.currencyValue = currencyValue;
    }

    public String getFromChannel() {
        return this.fromChannel;
    }

    public void setFromChannel(String fromChannel) {
        this.fromChannel = fromChannel;
    }

    public String getReturnUrl() {
        return this.returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

}

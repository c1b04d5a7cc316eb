/*
 * Carries scale-out pricing on top of TelnoNorResponse: an account balance and a list of
 * MiniappRosResourcePrice entries.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappRosResourcePrice;

import java.util.List;

public class QueryEnvScaleoutpriceResponse extends TelnoNorResponse {


	public QueryEnvScaleoutpriceResponse(){
		super();
	}

	/**
	 * The balance is a String, not a number, so callers must parse it before any arithmetic or
	 * comparison and handle null.
	 */
	private String accountBalance;

    public String getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(String accountBalance) {
        this.accountBalance = accountBalance;
    }

    private List<MiniappRosResourcePrice> prices;

    public List<MiniappRosResourcePrice> getPrices() {
        return prices;
    }

    public void setPrices(List<MiniappRosResourcePrice> prices) {
        this.prices = prices;
    }

}

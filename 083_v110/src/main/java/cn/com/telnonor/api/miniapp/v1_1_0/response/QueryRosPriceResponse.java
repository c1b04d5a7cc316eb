/*
 * Holds a price query result: an account balance kept as text plus a list of resource prices, both
 * set and read without checks.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappRosResourcePrice;

import java.util.List;

public class QueryRosPriceResponse extends TelnoNorResponse {

	private String accountBalance;

	/**
	 * Stored by reference, so getPrices hands back the same list that was set, or null if none
	 * was.
	 */
	private List<MiniappRosResourcePrice> prices;

	public String getAccountBalance() {
		return this.accountBalance;
	}

	public void setAccountBalance(String accountBalance) {
		this.accountBalance = accountBalance;
	}

	public List<MiniappRosResourcePrice> getPrices() {
		return this.prices;
	}

	public void setPrices(List<MiniappRosResourcePrice> prices) {
		this.prices = prices;
	}

}

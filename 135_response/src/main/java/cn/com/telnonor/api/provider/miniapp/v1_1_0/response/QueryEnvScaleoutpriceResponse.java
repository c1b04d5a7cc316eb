/*
 * Holds a pricing result: the account balance as a string and a list of resource price entries,
 * layered on the provider response base typed to this class.
 */
package cn.com.telnonor.api.provider.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappRosResourcePrice;

import java.util.List;

public class QueryEnvScaleoutpriceResponse extends TelnoNorProviderResponse<QueryEnvScaleoutpriceResponse> {

	/** 
	 * 交易后余额
	 */
	private String accountBalance;

	/** 
	 * 商品信息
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

	/**
	 * Stores the caller's list reference itself, not a copy, so later changes to that list show
	 * through getPrices; null is accepted.
	 */
	public void setPrices(List<MiniappRosResourcePrice> prices) {
		this.prices = prices;
	}

}

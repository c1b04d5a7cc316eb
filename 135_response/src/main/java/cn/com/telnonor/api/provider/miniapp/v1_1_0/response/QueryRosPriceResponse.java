/*
 * Pricing response with the same two fields as the scale-out price response: an account balance
 * string and a resource price list, on the provider response base.
 */
package cn.com.telnonor.api.provider.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappRosResourcePrice;

import java.util.List;

public class QueryRosPriceResponse extends TelnoNorProviderResponse<QueryRosPriceResponse> {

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
	 * Keeps the caller's list itself rather than a copy, so edits made afterwards by the caller
	 * appear in getPrices; null passes through.
	 */
	public void setPrices(List<MiniappRosResourcePrice> prices) {
		this.prices = prices;
	}

}

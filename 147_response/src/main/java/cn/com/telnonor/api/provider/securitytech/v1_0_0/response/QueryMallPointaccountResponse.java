/*
 * Carries a list of point account records in a response object, stored and returned by reference.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.PointAccountInfo;

import java.util.List;

public class QueryMallPointaccountResponse extends TelnoNorProdProviderResponse<QueryMallPointaccountResponse>{
	
	private List<PointAccountInfo> accountInfoList;


	/**
	* 获取用户有积分的商家账户信息
	*
	* @return accountInfoList - 用户有积分的商家账户信息
	*/
	public List<PointAccountInfo> getAccountInfoList(){
		// Returns the stored list itself, not a copy, so a caller that modifies it changes this
		// response; returns null if the list was never set.
		return this.accountInfoList;
	}

	/**
	* 设置用户有积分的商家账户信息
	*
	* @param accountInfoList 用户有积分的商家账户信息
	*/
	public void setAccountInfoList(List<PointAccountInfo> accountInfoList){
		this.accountInfoList = accountInfoList;
	}

}

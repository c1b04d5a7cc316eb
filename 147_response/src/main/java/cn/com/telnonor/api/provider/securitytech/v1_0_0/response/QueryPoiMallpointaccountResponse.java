/*
 * Carries a list of account records as a response field, with no copying or checks on the way in
 * or out.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.PoiMallPointAccountInfo;

import java.util.List;

public class QueryPoiMallpointaccountResponse extends TelnoNorProdProviderResponse<QueryPoiMallpointaccountResponse>{
	
	private List<PoiMallPointAccountInfo> accountInfoList;


	/**
	* 获取账户信息列表
	*
	* @return accountInfoList - 账户信息列表
	*/
	public List<PoiMallPointAccountInfo> getAccountInfoList(){
		return this.accountInfoList;
	}

	/**
	* 设置账户信息列表
	*
	* @param accountInfoList 账户信息列表
	*/
	public void setAccountInfoList(List<PoiMallPointAccountInfo> accountInfoList){
		// Stores the caller's list reference directly; a null or empty list is kept as given, so
		// readers must handle both.
		this.accountInfoList = accountInfoList;
	}

}

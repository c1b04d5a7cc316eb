/*
 * Holds one account record for a closure result; the field starts null and each setter call
 * replaces it as a whole.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.PoiAccountInfo;

public class QueryPoiTerminationResponse extends TelnoNorProdProviderResponse<QueryPoiTerminationResponse>{
	
	/**
	 * No validation is done, so null is accepted.
	 */
	private PoiAccountInfo accountInfo;


	/**
	* 获取销户信息
	*
	* @return accountInfo - 销户信息
	*/
	public PoiAccountInfo getAccountInfo(){
		return this.accountInfo;
	}

	/**
	* 设置销户信息
	*
	* @param accountInfo 销户信息
	*/
	public void setAccountInfo(PoiAccountInfo accountInfo){
		this.accountInfo = accountInfo;
	}

}

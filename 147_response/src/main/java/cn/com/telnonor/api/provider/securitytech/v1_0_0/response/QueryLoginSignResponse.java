/*
 * Wraps a single store record in a response; the getter returns exactly the reference last passed
 * to the setter, or null if none was passed.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.SimStoreInfo;

public class QueryLoginSignResponse extends TelnoNorProdProviderResponse<QueryLoginSignResponse>{
	
	private SimStoreInfo storeInfo;


	/**
	* 获取门店信息
	*
	* @return storeInfo - 门店信息
	*/
	public SimStoreInfo getStoreInfo(){
		return this.storeInfo;
	}

	/**
	* 设置门店信息
	*
	* @param storeInfo 门店信息
	*/
	public void setStoreInfo(SimStoreInfo storeInfo){
		this.storeInfo = storeInfo;
	}

}

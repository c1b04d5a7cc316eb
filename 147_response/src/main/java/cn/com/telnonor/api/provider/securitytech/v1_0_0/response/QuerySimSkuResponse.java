/*
 * Carries a list of SKU records in a response; the list is stored and returned by reference.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.SimSkuInfo;

import java.util.List;

public class QuerySimSkuResponse extends TelnoNorProdProviderResponse<QuerySimSkuResponse>{
	
	private List<SimSkuInfo> skuInfoList;


	/**
	* 获取sku信息列表
	*
	* @return skuInfoList - sku信息列表
	*/
	public List<SimSkuInfo> getSkuInfoList(){
		return this.skuInfoList;
	}

	/**
	* 设置sku信息列表
	*
	* @param skuInfoList sku信息列表
	*/
	public void setSkuInfoList(List<SimSkuInfo> skuInfoList){
		// Keeps the passed list as it is, so later edits the caller makes to it show through the
		// getter.
		this.skuInfoList = skuInfoList;
	}

}

/*
 * Carries a single unfreeze result object as a response field, with the getter and setter passing
 * the same reference through.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.PoiMallPointUnfreezeResult;

public class UnfreezePoiMallpointResponse extends TelnoNorProdProviderResponse<UnfreezePoiMallpointResponse>{
	
	/**
	 * Starts null; each setter call replaces it, and a null argument clears it.
	 */
	private PoiMallPointUnfreezeResult unfreezeResult;


	/**
	* 获取积分解冻结果
	*
	* @return unfreezeResult - 积分解冻结果
	*/
	public PoiMallPointUnfreezeResult getUnfreezeResult(){
		return this.unfreezeResult;
	}

	/**
	* 设置积分解冻结果
	*
	* @param unfreezeResult 积分解冻结果
	*/
	public void setUnfreezeResult(PoiMallPointUnfreezeResult unfreezeResult){
		this.unfreezeResult = unfreezeResult;
	}

}

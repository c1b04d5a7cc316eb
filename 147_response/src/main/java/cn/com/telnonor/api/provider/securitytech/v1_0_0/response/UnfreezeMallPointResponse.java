/*
 * Wraps one unfreeze result object in a response; the field is stored and returned by reference
 * without copying.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.PointUnfreezeResult;

public class UnfreezeMallPointResponse extends TelnoNorProdProviderResponse<UnfreezeMallPointResponse>{
	
	/**
	 * Null until setUnfreezeResult is called, so readers should check it before use.
	 */
	private PointUnfreezeResult unfreezeResult;


	/**
	* 获取积分解冻返回结果
	*
	* @return unfreezeResult - 积分解冻返回结果
	*/
	public PointUnfreezeResult getUnfreezeResult(){
		return this.unfreezeResult;
	}

	/**
	* 设置积分解冻返回结果
	*
	* @param unfreezeResult 积分解冻返回结果
	*/
	public void setUnfreezeResult(PointUnfreezeResult unfreezeResult){
		this.unfreezeResult = unfreezeResult;
	}

}

/*
 * Holds one mini-program link string in a response; the getter returns the last value stored, or
 * null if the setter was never called.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class ResetOrderLinkResponse extends TelnoNorProdProviderResponse<ResetOrderLinkResponse>{
	
	private String miniappLink;


	/**
	* 获取小程序链接
	*
	* @return miniappLink - 小程序链接
	*/
	public String getMiniappLink(){
		return this.miniappLink;
	}

	/**
	* 设置小程序链接
	*
	* @param miniappLink 小程序链接
	*/
	public void setMiniappLink(String miniappLink){
		this.miniappLink = miniappLink;
	}

}

package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.SimOrderInfo;

/**
 * Holds one SimOrderInfo plus a link string. Both stay null until set.
 */
public class QuerySimOrderResponse extends TelnoNorProdProviderResponse<QuerySimOrderResponse>{
	
	private SimOrderInfo orderInfo;
	/**
	 * The link is a plain string, and nothing here checks that it is well formed.
	 */
	private String miniappLink;


	/**
	* 获取订单信息
	*
	* @return orderInfo - 订单信息
	*/
	public SimOrderInfo getOrderInfo(){
		return this.orderInfo;
	}

	/**
	* 设置订单信息
	*
	* @param orderInfo 订单信息
	*/
	public void setOrderInfo(SimOrderInfo orderInfo){
		this.orderInfo = orderInfo;
	}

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

package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.SimSalesInfo;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.SimStoreInfo;

import java.util.List;

/**
 * Holds the fields of one login query. Each is null until set, and no setter validates its input.
 */
public class QuerySimLoginResponse extends TelnoNorProdProviderResponse<QuerySimLoginResponse>{
	
	private String loginResult;
	private String loginMsg;
	/**
	 * activated is a Boolean wrapper, so it can be null as well as true or false. Test it with
	 * Boolean.TRUE.equals rather than unboxing.
	 */
	private Boolean activated;
	/**
	 * Both times are strings as received. No format is parsed or checked here, so ordering them
	 * needs a known format.
	 */
	private String activateTime;
	private String loginTime;
	/**
	 * storeInfo and storeInfoList are independent fields. Setting one never fills or clears the
	 * other, and the list is held by reference.
	 */
	private SimStoreInfo storeInfo;
	private List<SimStoreInfo> storeInfoList;
	private SimSalesInfo salesInfo;


	/**
	* 获取登录结果
	*
	* @return loginResult - 登录结果
	*/
	public String getLoginResult(){
		return this.loginResult;
	}

	/**
	* 设置登录结果
	*
	* @param loginResult 登录结果
	*/
	public void setLoginResult(String loginResult){
		this.loginResult = loginResult;
	}

	/**
	* 获取登录信息
	*
	* @return loginMsg - 登录信息
	*/
	public String getLoginMsg(){
		return this.loginMsg;
	}

	/**
	* 设置登录信息
	*
	* @param loginMsg 登录信息
	*/
	public void setLoginMsg(String loginMsg){
		this.loginMsg = loginMsg;
	}

	/**
	* 获取是否激活
	*
	* @return activated - 是否激活
	*/
	public Boolean getActivated(){
		return this.activated;
	}

	/**
	* 设置是否激活
	*
	* @param activated 是否激活
	*/
	public void setActivated(Boolean activated){
		this.activated = activated;
	}

	/**
	* 获取激活时间
	*
	* @return activateTime - 激活时间
	*/
	public String getActivateTime(){
		return this.activateTime;
	}

	/**
	* 设置激活时间
	*
	* @param activateTime 激活时间
	*/
	public void setActivateTime(String activateTime){
		this.activateTime = activateTime;
	}

	/**
	* 获取登录时间
	*
	* @return loginTime - 登录时间
	*/
	public String getLoginTime(){
		return this.loginTime;
	}

	/**
	* 设置登录时间
	*
	* @param loginTime 登录时间
	*/
	public void setLoginTime(String loginTime){
		this.loginTime = loginTime;
	}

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

	/**
	* 获取签约门店信息
	*
	* @return storeInfoList - 签约门店信息
	*/
	public List<SimStoreInfo> getStoreInfoList(){
		return this.storeInfoList;
	}

	/**
	* 设置签约门店信息
	*
	* @param storeInfoList 签约门店信息
	*/
	public void setStoreInfoList(List<SimStoreInfo> storeInfoList){
		this.storeInfoList = storeInfoList;
	}

	/**
	* 获取销售人员信息
	*
	* @return salesInfo - 销售人员信息
	*/
	public SimSalesInfo getSalesInfo(){
		return this.salesInfo;
	}

	/**
	* 设置销售人员信息
	*
	* @param salesInfo 销售人员信息
	*/
	public void setSalesInfo(SimSalesInfo salesInfo){
		this.salesInfo = salesInfo;
	}

}

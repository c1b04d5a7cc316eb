package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.HardeningTaskResponse;

/**
 * Has the same fields and types as SubmitAshieldHardeningtaskResponse, but it is a distinct class,
 * so neither can be assigned to the other.
 */
public class SubmitAshieldPeriodhardeningtaskResponse extends TelnoNorProdProviderResponse<SubmitAshieldPeriodhardeningtaskResponse>{
	
	private String requestId;
	/**
	 * resSuccess is a Boolean wrapper and may be null, so avoid unboxing it. Nothing checks it
	 * against resCode or resMessage.
	 */
	private Boolean resSuccess;
	private String resCode;
	private String resMessage;
	private HardeningTaskResponse resData;


	/**
	* 获取请求ID 
	*
	* @return requestId - 请求ID 
	*/
	public String getRequestId(){
		return this.requestId;
	}

	/**
	* 设置请求ID 
	*
	* @param requestId 请求ID 
	*/
	public void setRequestId(String requestId){
		this.requestId = requestId;
	}

	/**
	* 获取是否成功
	*
	* @return resSuccess - 是否成功
	*/
	public Boolean getResSuccess(){
		return this.resSuccess;
	}

	/**
	* 设置是否成功
	*
	* @param resSuccess 是否成功
	*/
	public void setResSuccess(Boolean resSuccess){
		this.resSuccess = resSuccess;
	}

	/**
	* 获取请求结果码
	*
	* @return resCode - 请求结果码
	*/
	public String getResCode(){
		return this.resCode;
	}

	/**
	* 设置请求结果码
	*
	* @param resCode 请求结果码
	*/
	public void setResCode(String resCode){
		this.resCode = resCode;
	}

	/**
	* 获取请求结果描述
	*
	* @return resMessage - 请求结果描述
	*/
	public String getResMessage(){
		return this.resMessage;
	}

	/**
	* 设置请求结果描述
	*
	* @param resMessage 请求结果描述
	*/
	public void setResMessage(String resMessage){
		this.resMessage = resMessage;
	}

	/**
	* 获取返回数据内容
	*
	* @return resData - 返回数据内容
	*/
	public HardeningTaskResponse getResData(){
		return this.resData;
	}

	/**
	* 设置返回数据内容
	*
	* @param resData 返回数据内容
	*/
	public void setResData(HardeningTaskResponse resData){
		this.resData = resData;
	}

}

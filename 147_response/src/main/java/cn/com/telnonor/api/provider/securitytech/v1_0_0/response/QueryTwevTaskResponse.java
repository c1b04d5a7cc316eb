/*
 * Holds a task result string and an extra information string in a response, each null until its
 * setter is called.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryTwevTaskResponse extends TelnoNorProdProviderResponse<QueryTwevTaskResponse>{
	
	private String taskResult;
	/**
	 * Stored as raw text; no parsing or format check happens here.
	 */
	private String extraInfo;


	/**
	* 获取任务结果
	*/
	public String getTaskResult(){
		return this.taskResult;
	}

	/**
	* 设置任务结果
	*/
	public void setTaskResult(String taskResult){
		this.taskResult = taskResult;
	}

	/**
	* 获取额外信息
	*/
	public String getExtraInfo(){
		return this.extraInfo;
	}

	/**
	* 设置额外信息
	*/
	public void setExtraInfo(String extraInfo){
		this.extraInfo = extraInfo;
	}

}

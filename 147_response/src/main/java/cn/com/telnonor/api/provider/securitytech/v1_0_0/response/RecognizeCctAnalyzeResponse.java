package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.CctDetectCheckLabel;

import java.util.List;

public class RecognizeCctAnalyzeResponse extends TelnoNorProdProviderResponse<RecognizeCctAnalyzeResponse>{
	
	/**
	 * resultCode, suggestion and detectLabels are set independently. Nothing here keeps them
	 * consistent with one another.
	 */
	private String resultCode;
	private String bizRequestId;
	private String suggestion;
	/**
	 * The labels list is stored by reference. It is null when never set, which differs from an
	 * empty list.
	 */
	private List<CctDetectCheckLabel> detectLabels;


	/**
	* 获取结果码
	*
	* @return resultCode - 结果码
	*/
	public String getResultCode(){
		return this.resultCode;
	}

	/**
	* 设置结果码
	*
	* @param resultCode 结果码
	*/
	public void setResultCode(String resultCode){
		this.resultCode = resultCode;
	}

	/**
	* 获取分析的请求id
	*
	* @return bizRequestId - 分析的请求id
	*/
	public String getBizRequestId(){
		return this.bizRequestId;
	}

	/**
	* 设置分析的请求id
	*
	* @param bizRequestId 分析的请求id
	*/
	public void setBizRequestId(String bizRequestId){
		this.bizRequestId = bizRequestId;
	}

	/**
	* 获取建议
	*
	* @return suggestion - 建议
	*/
	public String getSuggestion(){
		return this.suggestion;
	}

	/**
	* 设置建议
	*
	* @param suggestion 建议
	*/
	public void setSuggestion(String suggestion){
		this.suggestion = suggestion;
	}

	/**
	* 获取分析的标签
	*
	* @return detectLabels - 分析的标签
	*/
	public List<CctDetectCheckLabel> getDetectLabels(){
		return this.detectLabels;
	}

	/**
	* 设置分析的标签
	*
	* @param detectLabels 分析的标签
	*/
	public void setDetectLabels(List<CctDetectCheckLabel> detectLabels){
		this.detectLabels = detectLabels;
	}

}

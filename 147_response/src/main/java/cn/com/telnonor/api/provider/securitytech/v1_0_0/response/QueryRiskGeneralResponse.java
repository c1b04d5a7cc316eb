package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.ResultList;

import java.util.List;

public class QueryRiskGeneralResponse extends TelnoNorProdProviderResponse<QueryRiskGeneralResponse>{
	
	/**
	 * Boolean and Long wrappers, not primitives, are used here. An unset meter, meterCount or
	 * found is null, and unboxing it in a condition throws NullPointerException.
	 */
	private Boolean meter;
	private Long meterCount;
	private List<ResultList> resultList;
	/**
	 * extData is raw text, and no JSON parsing or validation happens in this class.
	 */
	private String extData;
	private Boolean found;


	/**
	* 获取标识具体风险类型
	*
	* @return meter - 标识具体风险类型
	*/
	public Boolean getMeter(){
		return this.meter;
	}

	/**
	* 设置标识具体风险类型
	*
	* @param meter 标识具体风险类型
	*/
	public void setMeter(Boolean meter){
		this.meter = meter;
	}

	/**
	* 获取多风险累计值
	*
	* @return meterCount - 多风险累计值
	*/
	public Long getMeterCount(){
		return this.meterCount;
	}

	/**
	* 设置多风险累计值
	*
	* @param meterCount 多风险累计值
	*/
	public void setMeterCount(Long meterCount){
		this.meterCount = meterCount;
	}

	/**
	* 获取结果返回内容体
	*
	* @return resultList - 结果返回内容体
	*/
	public List<ResultList> getResultList(){
		return this.resultList;
	}

	/**
	* 设置结果返回内容体
	*
	* @param resultList 结果返回内容体
	*/
	public void setResultList(List<ResultList> resultList){
		this.resultList = resultList;
	}

	/**
	* 获取扩展的json数据
	*
	* @return extData - 扩展的json数据
	*/
	public String getExtData(){
		return this.extData;
	}

	/**
	* 设置扩展的json数据
	*
	* @param extData 扩展的json数据
	*/
	public void setExtData(String extData){
		this.extData = extData;
	}

	/**
	* 获取是否命中风险数据
	*
	* @return found - 是否命中风险数据
	*/
	public Boolean getFound(){
		return this.found;
	}

	/**
	* 设置是否命中风险数据
	*
	* @param found 是否命中风险数据
	*/
	public void setFound(Boolean found){
		this.found = found;
	}

}

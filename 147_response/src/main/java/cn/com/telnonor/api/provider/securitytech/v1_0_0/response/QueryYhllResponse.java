package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryYhllResponse extends TelnoNorProdProviderResponse<QueryYhllResponse>{
	
	private Long total;
	/**
	 * Despite its name, openTaskResultList is a single String, not a collection. total is a Long
	 * that may be null.
	 */
	private String openTaskResultList;


	/**
	* 获取查询表的总条数
	*
	* @return total - 查询表的总条数
	*/
	public Long getTotal(){
		return this.total;
	}

	/**
	* 设置查询表的总条数
	*
	* @param total 查询表的总条数
	*/
	public void setTotal(Long total){
		this.total = total;
	}

	/**
	* 获取查询表的内容
	*
	* @return openTaskResultList - 查询表的内容
	*/
	public String getOpenTaskResultList(){
		return this.openTaskResultList;
	}

	/**
	* 设置查询表的内容
	*
	* @param openTaskResultList 查询表的内容
	*/
	public void setOpenTaskResultList(String openTaskResultList){
		this.openTaskResultList = openTaskResultList;
	}

}

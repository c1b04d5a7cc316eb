/*
 * Carries one page of trip detail records with its paging counters, all as independent nullable
 * fields that callers set. Nothing computes or checks the counters against each other or against
 * the list: for example, totalSize 45 with pageSize 20 would imply 3 pages, but totaPage holds
 * only what setTotaPage stored.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.TripDetailInfo;

import java.util.List;

public class QueryTwevCartravelResponse extends TelnoNorProdProviderResponse<QueryTwevCartravelResponse>{
	
	/**
	 * Long wrappers, so each counter is null rather than zero until it is set.
	 */
	private Long totaPage;
	private Long totalSize;
	private Long pageIndex;
	private Long pageSize;
	private List<TripDetailInfo> tripDetailList;


	/**
	* 获取返回的总页数
	*/
	public Long getTotaPage(){
		return this.totaPage;
	}

	/**
	* 设置返回的总页数
	*/
	public void setTotaPage(Long totaPage){
		this.totaPage = totaPage;
	}

	/**
	* 获取返回的总条数
	*/
	public Long getTotalSize(){
		return this.totalSize;
	}

	/**
	* 设置返回的总条数
	*/
	public void setTotalSize(Long totalSize){
		this.totalSize = totalSize;
	}

	/**
	* 获取返回的页索引
	*/
	public Long getPageIndex(){
		return this.pageIndex;
	}

	/**
	* 设置返回的页索引
	*/
	public void setPageIndex(Long pageIndex){
		this.pageIndex = pageIndex;
	}

	/**
	* 获取返回的页大小
	*/
	public Long getPageSize(){
		return this.pageSize;
	}

	/**
	* 设置返回的页大小
	*/
	public void setPageSize(Long pageSize){
		this.pageSize = pageSize;
	}

	/**
	* 获取行程列表数据。
	*/
	public List<TripDetailInfo> getTripDetailList(){
		return this.tripDetailList;
	}

	/**
	* 设置行程列表数据。
	*/
	public void setTripDetailList(List<TripDetailInfo> tripDetailList){
		this.tripDetailList = tripDetailList;
	}

}

/*
 * Paged response type holding rate-limit rules as one raw string plus four Long paging figures,
 * all set and read through plain accessors on the self-typed base.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class ListSgServiceratelimitrulesResponse extends TelnoNorProdProviderResponse<ListSgServiceratelimitrulesResponse>{


		 /**
	 * 当前页码
	 */
	private Long currentPage;
			
	/**
	 * 分页大小
	 */
	private Long pageSize;
			
	/**
	 * Json
	 */
	private String serviceRateLimitRules;
			
	/**
	 * 起始偏移
	 */
	private Long startIndex;
			
	/**
	 * 总大小
	 */
	private Long totalSize;
			
	public Long getCurrentPage() {
		return this.currentPage;
	}
			
	/**
	 * Boxed Long values may be null; nothing here checks the paging fields against each other or
	 * against totalSize.
	 */
	public void setCurrentPage(Long currentPage) {
		this.currentPage = currentPage;
	}
			
	public Long getPageSize() {
		return this.pageSize;
	}
			
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}
			
	/**
	 * Returns the rules text exactly as stored; nothing here parses or checks it as JSON.
	 */
	public String getServiceRateLimitRules() {
		return this.serviceRateLimitRules;
	}
			
	public void setServiceRateLimitRules(String serviceRateLimitRules) {
		this.serviceRateLimitRules = serviceRateLimitRules;
	}
			
	public Long getStartIndex() {
		return this.startIndex;
	}
			
	public void setStartIndex(Long startIndex) {
		this.startIndex = startIndex;
	}
			
	public Long getTotalSize() {
		return this.totalSize;
	}
			
	public void setTotalSize(Long totalSize) {
		this.totalSize = totalSize;
	}

}

/*
 * Paged response type returning DrmResource entries plus four Long paging figures, with the same
 * field set as the push-log response and nothing here tying the figures together.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ms.v2_0_0.model.DrmResource;

import java.util.List;

public class QueryDrmDrmresourcesResponse extends TelnoNorProdProviderResponse<QueryDrmDrmresourcesResponse>{


		 /**
	 * 当前分页数
	 */
	private Long currentPage;
			
	/**
	 * DrmResource列表
	 */
	private List<DrmResource> drmResources;
			
	/**
	 * 分页大小
	 */
	private Long pageSize;
			
	/**
	 * 分页起始索引位置
	 */
	private Long startIndex;
			
	/**
	 * 总记录数
	 */
	private Long totalSize;
			
	public Long getCurrentPage() {
		return this.currentPage;
	}
			
	public void setCurrentPage(Long currentPage) {
		this.currentPage = currentPage;
	}
			
	public List<DrmResource> getDrmResources() {
		return this.drmResources;
	}
			
	/**
	 * Keeps the caller's list by reference; its length is never compared with pageSize or
	 * totalSize here.
	 */
	public void setDrmResources(List<DrmResource> drmResources) {
		this.drmResources = drmResources;
	}
			
	public Long getPageSize() {
		return this.pageSize;
	}
			
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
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
			
	/**
	 * Boxed Long: null is accepted, and no check keeps it at least as large as the list size.
	 */
	public void setTotalSize(Long totalSize) {
		this.totalSize = totalSize;
	}

}

/*
 * Paged response type returning DrmLog entries together with four Long paging figures, each held
 * in its own field and read or written by plain accessors on the self-typed base.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ms.v2_0_0.model.DrmLog;

import java.util.List;

public class QueryDrmDrmpushlogsResponse extends TelnoNorProdProviderResponse<QueryDrmDrmpushlogsResponse>{


		 /**
	 * 当前分页数
	 */
	private Long currentPage;
			
	/**
	 * DrmLog列表
	 */
	private List<DrmLog> drmLogs;
			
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
			
	/**
	 * Boxed Long, so the value may be null; no range or consistency check is made.
	 */
	public void setCurrentPage(Long currentPage) {
		this.currentPage = currentPage;
	}
			
	public List<DrmLog> getDrmLogs() {
		return this.drmLogs;
	}
			
	/**
	 * Stores the caller's list itself; its size is not checked against pageSize or totalSize.
	 */
	public void setDrmLogs(List<DrmLog> drmLogs) {
		this.drmLogs = drmLogs;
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
			
	public void setTotalSize(Long totalSize) {
		this.totalSize = totalSize;
	}

}

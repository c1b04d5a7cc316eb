/*
 * Describes a paged query for rollback snapshots in one environment and product. envId and
 * prodCode carry @NotNull, while pageSize and currentPage are optional Long values. The object is
 * filled through setters and bound by its superclass to PagequeryRollbackSnapshotversionResponse.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.PagequeryRollbackSnapshotversionResponse;

import javax.validation.constraints.NotNull;

/**
 * <回滚快照查询>
 */
public class PagequeryRollbackSnapshotversionRequest extends TelnoNorProviderRequest<PagequeryRollbackSnapshotversionResponse> {

	private static final String GENERATOR_VERSION = "4.1.3";
	private static final String SDK_VERSION = "Java-SDK-20250108";
	private static final String PRODUCT_CODE = "YUNQING";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "default";
	private static final String GROUP_NAME = "default";
	private static final String GROUP_DESCRIPTION = "default";
	private static final String API_NAME = "yunyou.yunqing.rollback.snapshotversion.pagequery";
	private static final String AUTHOR = "吴三";
	private static final String API_TITLE = "回滚快照查询";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "回滚快照查询\n";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	/**
	 * Zero retries with a 3000 ms timeout.
	 */
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "3000";
	/**
	 * null, where the baseline query in this package uses an empty string.
	 */
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = "yunyou.yunqing";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "回滚快照查询";

	/**
	* 业务环境id
	*/
	@NotNull
	private String envId;

	/**
	* 产品码
	*/
	@NotNull
	private String prodCode;

	/**
	* 页大小
	*/
	private Long pageSize;

	/**
	* 页码
	*/
	private Long currentPage;



	/**
	 * The literals here, not the constants, reach the superclass, so they must be changed together
	 * with API_NAME, API_VERSION and SDK_VERSION.
	 */
	public PagequeryRollbackSnapshotversionRequest() {
		super("yunyou.yunqing.rollback.snapshotversion.pagequery", "1.0", "Java-SDK-20250108");
	}


	public String getEnvId() {
		return this.envId;
	}
	public void setEnvId(String envId) {
		this.envId = envId;
	}

	public String getProdCode() {
		return this.prodCode;
	}
	public void setProdCode(String prodCode) {
		// Both required identifiers are plain strings; the setters store null without a check,
		// leaving @NotNull to a javax.validation Validator.
		this.prodCode = prodCode;
	}

	public Long getPageSize() {
		return this.pageSize;
	}
	public void setPageSize(Long pageSize) {
		// Nothing in this class supplies a default when pageSize or currentPage stays null.
		this.pageSize = pageSize;
	}

	public Long getCurrentPage() {
		return this.currentPage;
	}
	public void setCurrentPage(Long currentPage) {
		this.currentPage = currentPage;
	}

}

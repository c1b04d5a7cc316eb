package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.PagequeryRollbackSnapshotversionResponse;

import javax.validation.constraints.NotNull;

/**
 * <回滚快照查询>
 */
public class PagequeryRollbackSnapshotversionRequest extends TelnoNorProviderRequest<PagequeryRollbackSnapshotversionResponse> {

	/**
	 * These constants repeat the operation name, version and SDK string passed in the constructor.
	 * Keep both in step when either changes.
	 */
	private static final String meta000 = "4.1.3";
	private static final String meta001 = "Java-SDK-20250108";
	private static final String meta100 = "YUNQING";
	private static final String meta101 = "1.0.0";
	private static final String meta102 = "default";
	private static final String meta103 = "default";
	private static final String meta104 = "default";
	private static final String meta105 = "yunyou.yunqing.rollback.snapshotversion.pagequery";
	private static final String meta106 = "吴三";
	private static final String meta107 = "回滚快照查询";
	private static final String meta108 = "false";
	private static final String meta109 = "回滚快照查询\n";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "3000";
	private static final String meta116 = null;
	private static final String meta117 = "yunyou.yunqing";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "回滚快照查询";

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
		this.prodCode = prodCode;
	}

	public Long getPageSize() {
		return this.pageSize;
	}
	public void setPageSize(Long pageSize) {
		// No range check is made. Zero, negative or very large page values pass through unchanged,
		// and the same holds for currentPage.
		this.pageSize = pageSize;
	}

	public Long getCurrentPage() {
		return this.currentPage;
	}
	public void setCurrentPage(Long currentPage) {
		this.currentPage = currentPage;
	}

}

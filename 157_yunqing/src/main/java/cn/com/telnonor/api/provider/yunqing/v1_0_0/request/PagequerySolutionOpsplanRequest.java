/*
 * Describes a paged query for the release orders of a solution in one environment, filtered by
 * plan type and status. Every field, including the page number and page size, is @NotNull and held
 * as a String. The object is filled through setters and bound by its superclass to
 * PagequerySolutionOpsplanResponse.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.PagequerySolutionOpsplanResponse;

import javax.validation.constraints.NotNull;

/**
 * <查询产品解决方案的所有发布单>
 */
public class PagequerySolutionOpsplanRequest extends TelnoNorProviderRequest<PagequerySolutionOpsplanResponse> {

	private static final String GENERATOR_VERSION = "4.1.3";
	private static final String SDK_VERSION = "Java-SDK-20250108";
	private static final String PRODUCT_CODE = "YUNQING";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "default";
	private static final String GROUP_NAME = "default";
	private static final String GROUP_DESCRIPTION = "default";
	private static final String API_NAME = "yunyou.yunqing.solution.opsplan.pagequery";
	private static final String AUTHOR = "周二";
	private static final String API_TITLE = "查询产品解决方案的所有发布单";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "查询产品解决方案的所有发布单\n";
	/**
	 * HTTP_METHOD says POST while GATEWAY_METHOD below says GET; the two are kept as separate
	 * metadata strings.
	 */
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = "yunyou.yunqing";
	private static final String GATEWAY_PATH = null;
	/**
	 * Unlike the other requests in this package, GATEWAY_METHOD and API_PATH hold values here instead of
	 * null.
	 */
	private static final String GATEWAY_METHOD = "GET";
	/**
	 * The path is the namespace written with slashes, /yunyou/yunqing, followed by
	 * /solution/opsPlans.
	 */
	private static final String API_PATH = "/yunyou/yunqing/solution/opsPlans";
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "查询产品解决方案的所有发布单";

	/**
	* solution id
	*/
	@NotNull
	private String solutionId;

	/**
	* 业务环境id
	*/
	@NotNull
	private String envId;

	/**
	* 页码
	*/
	@NotNull
	private String currentPage;

	/**
	* 页码大小
	*/
	@NotNull
	private String pageSize;

	/**
	* 发布单类型
	*/
	@NotNull
	private String planType;

	/**
	* 发布单状态
	*/
	@NotNull
	private String opsPlanStatus;



	/**
	 * Passes the call name and versions as literals that must match API_NAME, API_VERSION and
	 * SDK_VERSION, since the superclass receives only these.
	 */
	public PagequerySolutionOpsplanRequest() {
		super("yunyou.yunqing.solution.opsplan.pagequery", "1.0", "Java-SDK-20250108");
	}


	public String getSolutionId() {
		return this.solutionId;
	}
	public void setSolutionId(String solutionId) {
		this.solutionId = solutionId;
	}

	public String getEnvId() {
		return this.envId;
	}
	public void setEnvId(String envId) {
		this.envId = envId;
	}

	public String getCurrentPage() {
		return this.currentPage;
	}
	/**
	 * currentPage and pageSize are Strings, so a caller passes text such as "1" and "20"; this
	 * class neither parses nor range-checks them.
	 */
	public void setCurrentPage(String currentPage) {
		this.currentPage = currentPage;
	}

	public String getPageSize() {
		return this.pageSize;
	}
	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public String getPlanType() {
		return this.planType;
	}
	public void setPlanType(String planType) {
		this.planType = planType;
	}

	public String getOpsPlanStatus() {
		return this.opsPlanStatus;
	}
	/**
	 * planType and opsPlanStatus are required filters, but this class does not limit them to any
	 * set of values.
	 */
	public void setOpsPlanStatus(String opsPlanStatus) {
		this.opsPlanStatus = opsPlanStatus;
	}

}

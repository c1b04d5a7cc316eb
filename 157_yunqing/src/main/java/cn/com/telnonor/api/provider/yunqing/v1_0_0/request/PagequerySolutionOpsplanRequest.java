package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.PagequerySolutionOpsplanResponse;

import javax.validation.constraints.NotNull;

/**
 * <查询产品解决方案的所有发布单>
 */
public class PagequerySolutionOpsplanRequest extends TelnoNorProviderRequest<PagequerySolutionOpsplanResponse> {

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
	private static final String meta105 = "yunyou.yunqing.solution.opsplan.pagequery";
	private static final String meta106 = "周二";
	private static final String meta107 = "查询产品解决方案的所有发布单";
	private static final String meta108 = "false";
	private static final String meta109 = "查询产品解决方案的所有发布单\n";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = "yunyou.yunqing";
	private static final String meta118 = null;
	/**
	 * Unlike the other requests in this package, meta119 and meta120 hold values here instead of
	 * null.
	 */
	private static final String meta119 = "GET";
	private static final String meta120 = "/yunyou/yunqing/solution/opsPlans";
	private static final String meta121 = "true";
	private static final String meta122 = "查询产品解决方案的所有发布单";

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
	 * Here currentPage and pageSize are Strings, not Long as in the other page queries. A number
	 * must be passed as text, for example page 2 as "2", and nothing checks that it is numeric.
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
	public void setOpsPlanStatus(String opsPlanStatus) {
		this.opsPlanStatus = opsPlanStatus;
	}

}

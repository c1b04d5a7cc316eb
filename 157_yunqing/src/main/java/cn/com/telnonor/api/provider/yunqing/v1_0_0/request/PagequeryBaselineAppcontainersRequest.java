/*
 * Describes a paged query for the application containers of a baseline in one environment. envId
 * and prodCode are required. The app-name list, the deployment-unit identity list, the host IP
 * list and the paging pair are optional filters that stay null when unset. The object is filled
 * through setters and bound by its superclass to PagequeryBaselineAppcontainersResponse.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.PagequeryBaselineAppcontainersResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <查询基线应用容器>
 */
public class PagequeryBaselineAppcontainersRequest extends TelnoNorProviderRequest<PagequeryBaselineAppcontainersResponse> {

	private static final String GENERATOR_VERSION = "4.1.3";
	private static final String SDK_VERSION = "Java-SDK-20250108";
	private static final String PRODUCT_CODE = "YUNQING";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "default";
	private static final String GROUP_NAME = "default";
	private static final String GROUP_DESCRIPTION = "default";
	private static final String API_NAME = "yunyou.yunqing.baseline.appcontainers.pagequery";
	private static final String AUTHOR = "吴三";
	private static final String API_TITLE = "查询基线应用容器";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "查询基线应用容器\n";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	/**
	 * Four retries with a 3000 ms timeout, a timeout shared only with the rollback snapshot query
	 * in this package.
	 */
	private static final String RETRY_COUNT = "4";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "3000";
	/**
	 * Empty string here rather than null, as in ImportSolutioninstanceRequest.
	 */
	private static final String CONTENT_TYPE = "";
	private static final String API_NAMESPACE = "yunyou.yunqing";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "查询基线应用容器\n";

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
	* 应用名列表
	*/
	private List<String> apps;

	/**
	* 部署单元列表
	*/
	private List<String> deploymentUnitInstanceIdentities;

	/**
	* 页大小
	*/
	private Long pageSize;

	/**
	* 页码
	*/
	private Long currentPage;

	/**
	* 主机ip列表
	*/
	private List<String> hostIp;



	/**
	 * Passes the call name and versions as literals; keep them equal to API_NAME, API_VERSION and
	 * SDK_VERSION, since the superclass sees only these.
	 */
	public PagequeryBaselineAppcontainersRequest() {
		super("yunyou.yunqing.baseline.appcontainers.pagequery", "1.0", "Java-SDK-20250108");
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

	public List<String> getApps() {
		return this.apps;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through this
	 * request; the same holds for the other two list setters.
	 */
	public void setApps(List<String> apps) {
		this.apps = apps;
	}

	public List<String> getDeploymentUnitInstanceIdentities() {
		return this.deploymentUnitInstanceIdentities;
	}
	public void setDeploymentUnitInstanceIdentities(List<String> deploymentUnitInstanceIdentities) {
		this.deploymentUnitInstanceIdentities = deploymentUnitInstanceIdentities;
	}

	public Long getPageSize() {
		return this.pageSize;
	}
	/**
	 * pageSize and currentPage are Long here, while PagequerySolutionOpsplanRequest keeps its
	 * paging fields as String.
	 */
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getCurrentPage() {
		return this.currentPage;
	}
	public void setCurrentPage(Long currentPage) {
		this.currentPage = currentPage;
	}

	public List<String> getHostIp() {
		return this.hostIp;
	}
	/**
	 * hostIp holds a list of addresses despite its singular name, and like the other lists it may
	 * be null.
	 */
	public void setHostIp(List<String> hostIp) {
		this.hostIp = hostIp;
	}

}

package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.PagequeryBaselineAppcontainersResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <查询基线应用容器>
 */
public class PagequeryBaselineAppcontainersRequest extends TelnoNorProviderRequest<PagequeryBaselineAppcontainersResponse> {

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
	private static final String meta105 = "yunyou.yunqing.baseline.appcontainers.pagequery";
	private static final String meta106 = "吴三";
	private static final String meta107 = "查询基线应用容器";
	private static final String meta108 = "false";
	private static final String meta109 = "查询基线应用容器\n";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "4";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "3000";
	private static final String meta116 = "";
	private static final String meta117 = "yunyou.yunqing";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "查询基线应用容器\n";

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
	 * The setter keeps the caller's list reference itself, not a copy. Later changes to that list
	 * show up in this request, and the same holds for the other list setters.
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
	 * pageSize and currentPage are Long, so null is distinct from zero. This class sets no default
	 * and checks no range.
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
	 * hostIp holds a list of host IPs even though its name is singular.
	 */
	public void setHostIp(List<String> hostIp) {
		this.hostIp = hostIp;
	}

}

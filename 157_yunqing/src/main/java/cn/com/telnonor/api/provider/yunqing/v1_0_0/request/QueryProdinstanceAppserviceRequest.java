package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.QueryProdinstanceAppserviceResponse;

/**
 * <查询应用服务实例信息>
 */
public class QueryProdinstanceAppserviceRequest extends TelnoNorProviderRequest<QueryProdinstanceAppserviceResponse> {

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
	private static final String meta105 = "yunyou.yunqing.prodinstance.appservice.query";
	private static final String meta106 = "郑四";
	private static final String meta107 = "查询应用服务实例信息。";
	private static final String meta108 = "false";
	private static final String meta109 = "查询应用服务实例信息。\n";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = "yunyou.yunqing";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "查询应用服务实例信息。\n";

	/**
	* 应用名
	*/
	private String appName;

	/**
	* 单元ID
	*/
	private String cellId;

	/**
	* 部署单元
	*/
	private String deployUnit;

	/**
	* 部署区域
	*/
	private String deployZone;

	/**
	* 环境ID
	*/
	private String envId;

	/**
	* 页码
	*/
	private Long pageNum;

	/**
	* 每页条数
	*/
	private Long pageSize;

	/**
	* 产品码
	*/
	private String productCode;

	/**
	* 产品组
	*/
	private String productGroup;

	/**
	* 应用服务实例归属的app
	*/
	private String productApp;

	/**
	* 租户ID
	*/
	private String tenantId;



	public QueryProdinstanceAppserviceRequest() {
		super("yunyou.yunqing.prodinstance.appservice.query", "1.0", "Java-SDK-20250108");
	}


	public String getAppName() {
		return this.appName;
	}
	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getCellId() {
		return this.cellId;
	}
	public void setCellId(String cellId) {
		this.cellId = cellId;
	}

	public String getDeployUnit() {
		return this.deployUnit;
	}
	public void setDeployUnit(String deployUnit) {
		this.deployUnit = deployUnit;
	}

	public String getDeployZone() {
		return this.deployZone;
	}
	public void setDeployZone(String deployZone) {
		this.deployZone = deployZone;
	}

	public String getEnvId() {
		return this.envId;
	}
	public void setEnvId(String envId) {
		this.envId = envId;
	}

	/**
	 * Paging here uses pageNum, where the sibling page queries use currentPage. Product code is
	 * productCode here, not prodCode, so copying values between these requests needs the names
	 * mapped.
	 */
	public Long getPageNum() {
		return this.pageNum;
	}
	/**
	 * pageNum and pageSize are Long and may stay null. No range is enforced, so zero or negative
	 * values pass through unchanged.
	 */
	public void setPageNum(Long pageNum) {
		this.pageNum = pageNum;
	}

	public Long getPageSize() {
		return this.pageSize;
	}
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public String getProductCode() {
		return this.productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductGroup() {
		return this.productGroup;
	}
	public void setProductGroup(String productGroup) {
		this.productGroup = productGroup;
	}

	public String getProductApp() {
		return this.productApp;
	}
	/**
	 * productApp is a separate field from appName, and each setter fills only its own field.
	 */
	public void setProductApp(String productApp) {
		this.productApp = productApp;
	}

	public String getTenantId() {
		return this.tenantId;
	}
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

}

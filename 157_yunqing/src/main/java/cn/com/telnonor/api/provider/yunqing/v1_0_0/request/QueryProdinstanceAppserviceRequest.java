/*
 * Describes a query for application service instances in which no field carries @NotNull, so any
 * mix of the eleven filters may be set and the rest left null. Paging uses pageNum and pageSize as
 * Long values. The product is named productCode rather than prodCode as in the sibling requests.
 * The object is filled through setters and bound by its superclass to
 * QueryProdinstanceAppserviceResponse.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.QueryProdinstanceAppserviceResponse;

/**
 * <查询应用服务实例信息>
 */
public class QueryProdinstanceAppserviceRequest extends TelnoNorProviderRequest<QueryProdinstanceAppserviceResponse> {

	private static final String GENERATOR_VERSION = "4.1.3";
	private static final String SDK_VERSION = "Java-SDK-20250108";
	private static final String PRODUCT_CODE = "YUNQING";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "default";
	private static final String GROUP_NAME = "default";
	private static final String GROUP_DESCRIPTION = "default";
	private static final String API_NAME = "yunyou.yunqing.prodinstance.appservice.query";
	private static final String AUTHOR = "郑四";
	/**
	 * API_TITLE ends with a full-width full stop, which API_DESCRIPTION and API_SUMMARY repeat
	 * before their trailing newline.
	 */
	private static final String API_TITLE = "查询应用服务实例信息。";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "查询应用服务实例信息。\n";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	/**
	 * Zero retries and a 10000 ms timeout.
	 */
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = "yunyou.yunqing";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "查询应用服务实例信息。\n";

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



	/**
	 * Passes the call name and versions as literals; keep them equal to API_NAME, API_VERSION and
	 * SDK_VERSION, since the superclass gets only these.
	 */
	public QueryProdinstanceAppserviceRequest() {
		super("yunyou.yunqing.prodinstance.appservice.query", "1.0", "Java-SDK-20250108");
	}


	/**
	 * Every getter and setter in this class reads or writes its field directly, so any field left
	 * unset comes back as null.
	 */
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

	public Long getPageNum() {
		return this.pageNum;
	}
	public void setPageNum(Long pageNum) {
		// pageNum carries the page number here, where the other paged requests call it
		// currentPage.
		this.pageNum = pageNum;
	}

	public Long getPageSize() {
		return this.pageSize;
	}
	public void setPageSize(Long pageSize) {
		// A null pageSize is not replaced by any default in this class.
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
	public void setProductApp(String productApp) {
		// productApp is a separate field from appName; nothing in this class links or checks the
		// two.
		this.productApp = productApp;
	}

	public String getTenantId() {
		return this.tenantId;
	}
	public void setTenantId(String tenantId) {
		// tenantId is a filter that appears only in this request among those in the package.
		this.tenantId = tenantId;
	}

}

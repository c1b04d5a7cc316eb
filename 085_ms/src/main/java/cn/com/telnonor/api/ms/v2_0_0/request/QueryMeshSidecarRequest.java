/*
 * Holds twelve optional filter, paging and sorting fields for a query of pod instances with a
 * sidecar of a given type. The generic parameter links the request to its response class, and both
 * constructors pass the operation name, API version and SDK version to the base class. No field
 * carries a validation annotation, so every field may stay null and the object still validates.
 * Paging uses pageIndex as a Long and pageSize as a String, instead of the start and pageSize pair
 * used in the other requests.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QueryMeshSidecarResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryMeshSidecarRequest extends TelnoNorProdRequest<QueryMeshSidecarResponse> {

	private final static String GENERATOR_VERSION = "3.5.2";
	private final static String SDK_VERSION = "Java-SDK-20250606";
	private final static String PRODUCT_CODE = "MS";
	private final static String PRODUCT_VERSION = "2.0.0";
	private final static String PRODUCT_NAME = "sofa-ms-openapi";
	private final static String GROUP_NAME = "ms open api group";
	private final static String GROUP_DESCRIPTION = "ms open api group";
	private final static String API_NAME = "sofa.ms.mesh.sidecar.query";
	private final static String AUTHOR = "sam wu";
	private final static String DESCRIPTION = "sidecar实例查询";
	private final static String IS_DEPRECATED = "false";
	private final static String TITLE = "查询注入了指定类型的sidecar 的Pod 实例";
	private final static String HTTP_METHOD = "POST";
	private final static String REQUIRES_AUTH = "true";
	private final static String ACCESS_LEVEL = "0";
	private final static String API_VERSION = "2.0";
	private final static String PROTOCOL = "HTTP";
	private final static String TIMEOUT_MS = "10000";
	private final static String EXTRA_HEADER = null;
	private final static String API_NAMESPACE = null;
	private final static String FULL_PATH = "/mesh/sidecar/detail";
	private final static String ALT_HTTP_METHOD = "GET";
	/**
	 * The resource path holds a {type} placeholder, and type, declared last among the fields, is
	 * the only field whose name matches it.
	 */
	private final static String RESOURCE_PATH = "/sofa/ms/mesh/sidecar/{type}/detail";
	private final static String IS_ENABLED = "true";
	private final static String SHORT_NAME = "查询注入了指定类型的sidecar 的Pod 实例";

	
	private String appServiceName;
	private String clusterName;
	private String namespace;
	/**
	 * pageIndex is a Long while pageSize below is a String, so a caller sets, for example,
	 * setPageIndex(1L) and setPageSize("20").
	 */
	private Long pageIndex;
	private String pageSize;
	private String podIp;
	private String podStatus;
	private String sidecarStatus;
	private String sidecarVersion;
	/**
	 * sortField and sortOrder are plain strings; nothing in this class limits them to particular
	 * field names or directions.
	 */
	private String sortField;
	private String sortOrder;
	private String type;

	


	/**
	 * Constructor with productInstanceId
	 * @param productInstanceId
	 * The product instance id specified for calling this api.
	 */
	public QueryMeshSidecarRequest(String productInstanceId) {
		// Passes the SDK version and the caller's product instance id straight to the
		// four-argument base constructor.
		super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId );
	}	
	/**
	 * Constructor with no parameters
	 */
	public QueryMeshSidecarRequest() {
		super(API_NAME, API_VERSION, null);
		// With null passed as the third base argument above, the SDK version is supplied through
		// this setter once super has run.
		setSdkVersion(SDK_VERSION);
	}

	public  String getAppServiceName() {
		return appServiceName;
	}

	public void setAppServiceName(String appServiceName){
		this.appServiceName = appServiceName;
	}
	public  String getClusterName() {
		return clusterName;
	}

	public void setClusterName(String clusterName){
		this.clusterName = clusterName;
	}
	public  String getNamespace() {
		return namespace;
	}

	public void setNamespace(String namespace){
		this.namespace = namespace;
	}
	public  Long getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(Long pageIndex){
		this.pageIndex = pageIndex;
	}
	public  String getPageSize() {
		return pageSize;
	}

	public void setPageSize(String pageSize){
		this.pageSize = pageSize;
	}
	public  String getPodIp() {
		return podIp;
	}

	public void setPodIp(String podIp){
		this.podIp = podIp;
	}
	public  String getPodStatus() {
		return podStatus;
	}

	public void setPodStatus(String podStatus){
		this.podStatus = podStatus;
	}
	public  String getSidecarStatus() {
		return sidecarStatus;
	}

	public void setSidecarStatus(String sidecarStatus){
		this.sidecarStatus = sidecarStatus;
	}
	public  String getSidecarVersion() {
		return sidecarVersion;
	}

	public void setSidecarVersion(String sidecarVersion){
		this.sidecarVersion = sidecarVersion;
	}
	public  String getSortField() {
		return sortField;
	}

	public void setSortField(String sortField){
		this.sortField = sortField;
	}
	public  String getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(String sortOrder){
		this.sortOrder = sortOrder;
	}
	public  String getType() {
		return type;
	}

	/**
	 * Stores the given value unchanged, including null, since this class declares no constraint on
	 * type.
	 */
	public void setType(String type){
		this.type = type;
	}
	
	
}

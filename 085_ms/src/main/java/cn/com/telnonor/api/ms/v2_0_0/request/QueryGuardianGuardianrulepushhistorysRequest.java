/*
 * Gathers the parameters for a paged query of push history for the operation in API_NAME. The type
 * parameter binds the request to its response class, and both constructors pass the operation
 * name, API version and SDK version to the base class. appName, instanceId, pageSize and start are
 * @NotNull, while keyword is optional. pageSize is declared as a String here, unlike the Long page
 * size of the client, resource and app queries, so callers set it as text.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QueryGuardianGuardianrulepushhistorysResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryGuardianGuardianrulepushhistorysRequest extends TelnoNorProdRequest<QueryGuardianGuardianrulepushhistorysResponse> {

	private final static String GENERATOR_VERSION = "3.5.2";
	private final static String SDK_VERSION = "Java-SDK-20250606";
	private final static String PRODUCT_CODE = "MS";
	private final static String PRODUCT_VERSION = "2.0.0";
	private final static String PRODUCT_NAME = "sofa-ms-openapi";
	private final static String GROUP_NAME = "ms open api group";
	private final static String GROUP_DESCRIPTION = "ms open api group";
	private final static String API_NAME = "sofa.ms.guardian.guardianrulepushhistorys.query";
	private final static String AUTHOR = "alex chen";
	private final static String DESCRIPTION = "分页查询推送历史";
	private final static String IS_DEPRECATED = "false";
	private final static String TITLE = "ms-分页查询推送历史";
	private final static String HTTP_METHOD = "POST";
	private final static String REQUIRES_AUTH = "true";
	private final static String ACCESS_LEVEL = "0";
	private final static String API_VERSION = "2.0";
	private final static String PROTOCOL = "HTTP";
	private final static String TIMEOUT_MS = "10000";
	private final static String EXTRA_HEADER = null;
	private final static String API_NAMESPACE = null;
	private final static String FULL_PATH = "/openapi/ms/openapi/sofa/ms/guardian/guardianrulepushhistorys/query";
	private final static String ALT_HTTP_METHOD = "GET";
	private final static String RESOURCE_PATH = "/sofa/ms/guardian/guardianrulepushhistorys/query";
	private final static String IS_ENABLED = "true";
	private final static String SHORT_NAME = "ms-分页查询推送历史";

	
	@NotNull
	private String appName;
	@NotNull
	private String instanceId;
	private String keyword;
	/**
	 * pageSize is a String while start is a Long, so a caller passes the page size as text, for
	 * example "20", and start as a number such as 0L.
	 */
	@NotNull
	private String pageSize;
	@NotNull
	private Long start;

	


	/**
	 * Constructor with productInstanceId
	 * @param productInstanceId
	 * The product instance id specified for calling this api.
	 */
	public QueryGuardianGuardianrulepushhistorysRequest(String productInstanceId) {
		// Sends the SDK version and the caller's product instance id to the four-argument base
		// constructor.
		super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId );
	}	
	/**
	 * Constructor with no parameters
	 */
	public QueryGuardianGuardianrulepushhistorysRequest() {
		super(API_NAME, API_VERSION, null);
		// The base constructor above receives null as its third value, so the SDK version is set
		// through this setter afterwards.
		setSdkVersion(SDK_VERSION);
	}

	public  String getAppName() {
		return appName;
	}

	public void setAppName(String appName){
		this.appName = appName;
	}
	public  String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId){
		this.instanceId = instanceId;
	}
	public  String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword){
		this.keyword = keyword;
	}
	public  String getPageSize() {
		return pageSize;
	}

	public void setPageSize(String pageSize){
		this.pageSize = pageSize;
	}
	public  Long getStart() {
		return start;
	}

	public void setStart(Long start){
		this.start = start;
	}
	
	
}

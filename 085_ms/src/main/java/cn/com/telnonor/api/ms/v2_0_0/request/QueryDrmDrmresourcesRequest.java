/*
 * Describes one paged query for resources, in which @NotNull makes three fields required
 * (instanceId, pageSize, start) and three fields are left optional (appName, keyword, region). The
 * type parameter ties the request to its matching response class, and the constructors forward the
 * operation name, API version and SDK version to the base class. A caller sets at least the three
 * required fields before sending; the optional ones may stay null and still pass validation.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QueryDrmDrmresourcesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryDrmDrmresourcesRequest extends TelnoNorProdRequest<QueryDrmDrmresourcesResponse> {

	private final static String GENERATOR_VERSION = "3.5.2";
	private final static String SDK_VERSION = "Java-SDK-20250606";
	private final static String PRODUCT_CODE = "MS";
	private final static String PRODUCT_VERSION = "2.0.0";
	private final static String PRODUCT_NAME = "sofa-ms-openapi";
	private final static String GROUP_NAME = "ms open api group";
	private final static String GROUP_DESCRIPTION = "ms open api group";
	private final static String API_NAME = "sofa.ms.drm.drmresources.query";
	private final static String AUTHOR = "alex chen";
	private final static String DESCRIPTION = "分页查询Drm资源";
	private final static String IS_DEPRECATED = "false";
	private final static String TITLE = "ms-分页查询Drm资源";
	private final static String HTTP_METHOD = "POST";
	private final static String REQUIRES_AUTH = "true";
	private final static String ACCESS_LEVEL = "4";
	private final static String API_VERSION = "2.0";
	private final static String PROTOCOL = "HTTP";
	private final static String TIMEOUT_MS = "10000";
	private final static String EXTRA_HEADER = null;
	private final static String API_NAMESPACE = null;
	private final static String FULL_PATH = "/openapi/ms/openapi/sofa/ms/drm/drmresources/query";
	private final static String ALT_HTTP_METHOD = "GET";
	private final static String RESOURCE_PATH = "/sofa/ms/drm/drmresources/query";
	private final static String IS_ENABLED = "true";
	private final static String SHORT_NAME = "ms-分页查询Drm资源";

	
	private String appName;
	@NotNull
	private String instanceId;
	private String keyword;
	@NotNull
	private Long pageSize;
	@NotNull
	private Long start;
	private String region;

	


	/**
	 * Constructor with productInstanceId
	 * @param productInstanceId
	 * The product instance id specified for calling this api.
	 */
	public QueryDrmDrmresourcesRequest(String productInstanceId) {
		// Hands the SDK version and the given product instance id to the four-argument base
		// constructor in one step.
		super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId );
	}	
	/**
	 * Constructor with no parameters
	 */
	public QueryDrmDrmresourcesRequest() {
		super(API_NAME, API_VERSION, null);
		// The base call above passes null as its third argument, so the SDK version is set here
		// once super has returned.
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
	public  Long getPageSize() {
		return pageSize;
	}

	public void setPageSize(Long pageSize){
		this.pageSize = pageSize;
	}
	public  Long getStart() {
		return start;
	}

	public void setStart(Long start){
		this.start = start;
	}
	public  String getRegion() {
		return region;
	}

	/**
	 * region is optional like appName and keyword; its setter stores whatever it is given, null
	 * included.
	 */
	public void setRegion(String region){
		this.region = region;
	}
	
	
}

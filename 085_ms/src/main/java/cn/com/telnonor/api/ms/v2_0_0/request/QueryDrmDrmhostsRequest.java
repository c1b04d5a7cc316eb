/*
 * Carries the two required identifiers for a host query against the operation named in API_NAME,
 * with no paging fields. The class is tied to its response type through the base class's type
 * parameter, and its constructors feed the operation name, API version and SDK version constants
 * into the base class. Both fields carry @NotNull, so a Bean Validation check on an instance fails
 * until setDataId and setInstanceId have each received a non-null value.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QueryDrmDrmhostsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryDrmDrmhostsRequest extends TelnoNorProdRequest<QueryDrmDrmhostsResponse> {

	private final static String GENERATOR_VERSION = "3.5.2";
	private final static String SDK_VERSION = "Java-SDK-20250606";
	private final static String PRODUCT_CODE = "MS";
	private final static String PRODUCT_VERSION = "2.0.0";
	private final static String PRODUCT_NAME = "sofa-ms-openapi";
	private final static String GROUP_NAME = "ms open api group";
	private final static String GROUP_DESCRIPTION = "ms open api group";
	private final static String API_NAME = "sofa.ms.drm.drmhosts.query";
	private final static String AUTHOR = "alex chen";
	private final static String DESCRIPTION = "搜索客户端信息";
	private final static String IS_DEPRECATED = "false";
	private final static String TITLE = "ms-搜索客户端信息";
	private final static String HTTP_METHOD = "POST";
	private final static String REQUIRES_AUTH = "true";
	private final static String ACCESS_LEVEL = "0";
	private final static String API_VERSION = "2.0";
	private final static String PROTOCOL = "HTTP";
	private final static String TIMEOUT_MS = "10000";
	private final static String EXTRA_HEADER = null;
	private final static String API_NAMESPACE = null;
	private final static String FULL_PATH = "/openapi/ms/openapi/sofa/ms/drm/drmhosts/query";
	private final static String ALT_HTTP_METHOD = "GET";
	private final static String RESOURCE_PATH = "/sofa/ms/drm/drmhosts/query";
	private final static String IS_ENABLED = "true";
	private final static String SHORT_NAME = "ms-搜索客户端信息";

	
	/**
	 * Neither setter enforces this constraint; null is rejected only when a validator examines the
	 * object.
	 */
	@NotNull
	private String dataId;
	@NotNull
	private String instanceId;

	


	/**
	 * Constructor with productInstanceId
	 * @param productInstanceId
	 * The product instance id specified for calling this api.
	 */
	public QueryDrmDrmhostsRequest(String productInstanceId) {
		// The given productInstanceId goes straight to the base class along with the SDK version.
		super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId );
	}	
	/**
	 * Constructor with no parameters
	 */
	public QueryDrmDrmhostsRequest() {
		super(API_NAME, API_VERSION, null);
		// The no-argument base call passes null in the third position, so the SDK version has to
		// be applied afterwards through this setter.
		setSdkVersion(SDK_VERSION);
	}

	public  String getDataId() {
		return dataId;
	}

	public void setDataId(String dataId){
		this.dataId = dataId;
	}
	public  String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId){
		this.instanceId = instanceId;
	}
	
	
}

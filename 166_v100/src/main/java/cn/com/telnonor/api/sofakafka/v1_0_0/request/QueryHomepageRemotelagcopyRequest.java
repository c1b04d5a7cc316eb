/*
 * Collects an instance ID plus a start and end timestamp for one query and passes the fixed API
 * name and version to the TelnoNorProdRequest base. The generic argument names
 * QueryHomepageRemotelagcopyResponse as the reply type. The caller creates it with either
 * constructor, sets the three fields in any order, and then hands the object on. Each field is
 * @NotNull, so Bean Validation refuses the request until all three have values.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.QueryHomepageRemotelagcopyResponse;

import javax.validation.constraints.NotNull;

public class QueryHomepageRemotelagcopyRequest extends TelnoNorProdRequest<QueryHomepageRemotelagcopyResponse> {


	/**
	 * Private text constants describing the endpoint; unlike the SofaKafka OpenAPI group they name
	 * a separate admin service and group, with a retry count of "4". Constructors repeat the API
	 * name and version as literals.
	 */
	private static final String GENERATOR_VERSION = "1.2.31";
	private static final String SDK_VERSION = "Java-SDK-20250630";
	private static final String PRODUCT_CODE = "SOFAKAFKA";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
	private static final String GROUP_NAME = "admin接口";
	private static final String GROUP_DESCRIPTION = "admin接口";
	private static final String API_NAME = "sofa.kafka.homepage.remotelagcopy.query";
	private static final String AUTHOR = "李四";
	private static final String API_TITLE = "远端存储上传滞后范围查询";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "远端存储上传滞后范围查询";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "4";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/sofakafka/homepage/remote/lag/copy/query";
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "远端存储上传滞后范围查询";

	/**
	 * One call gives the base the API name, version, SDK version string and the supplied product
	 * instance ID.
	 */
	public QueryHomepageRemotelagcopyRequest(String productInstanceId) {
		super("sofa.kafka.homepage.remotelagcopy.query", "1.0", "Java-SDK-20250630", productInstanceId);
	}

    /**
     * Hands null to the base as its third argument, leaving the SDK version to the following
     * statement.
     */
    public QueryHomepageRemotelagcopyRequest() {
		super("sofa.kafka.homepage.remotelagcopy.query", "1.0", null);
	    // Sets the SDK version literal shared with the one-argument constructor.
	    setSdkVersion("Java-SDK-20250630");
    }

	
	/**
	 * 结束时间戳
	 */
    @NotNull
	private Long endTimestamp;
    /**
     * End of the queried range, a boxed Long that stays null until set; no code here relates it to
     * the start timestamp.
     */
    public Long getEndTimestamp() {
		return this.endTimestamp;
	}
	public void setEndTimestamp(Long endTimestamp) {
		this.endTimestamp = endTimestamp;
	}
	
	
	/**
	 * 实例id
	 */
    @NotNull
	private String instanceId;
    /**
     * Declared between the two timestamps; field order has no effect on the setters, and null
     * passes here, failing only under validation.
     */
    public String getInstanceId() {
		return this.instanceId;
	}
	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}
	
	
	/**
	 * 开始时间戳
	 */
    @NotNull
	private Long startTimestamp;
    /**
     * Start of the range, under the same null rule; its unit and ordering are left to the caller.
     */
    public Long getStartTimestamp() {
		return this.startTimestamp;
	}
	public void setStartTimestamp(Long startTimestamp) {
		this.startTimestamp = startTimestamp;
	}
	
}

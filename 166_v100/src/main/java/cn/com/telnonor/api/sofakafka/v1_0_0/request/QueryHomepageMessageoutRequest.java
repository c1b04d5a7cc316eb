/*
 * Carries the three inputs of one query call, an instance ID and a start and end timestamp, and
 * hands the fixed API name and version to the TelnoNorProdRequest base. The generic argument ties
 * the request to QueryHomepageMessageoutResponse as its reply type. A caller builds it with either
 * constructor, fills every field through the setters, and then passes it on for sending. All three
 * fields carry @NotNull, so a Bean Validation check rejects the object while any of them is still
 * unset.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.QueryHomepageMessageoutResponse;

import javax.validation.constraints.NotNull;

public class QueryHomepageMessageoutRequest extends TelnoNorProdRequest<QueryHomepageMessageoutResponse> {


	/**
	 * These private constants describe the endpoint, such as its gateway path, POST method and a
	 * retry count of "4", with numbers and flags kept as text; the constructors repeat the API
	 * name and version as literals instead of reading API_NAME and API_VERSION, so renaming the
	 * API means changing both places.
	 */
	private static final String GENERATOR_VERSION = "1.2.31";
	private static final String SDK_VERSION = "Java-SDK-20250630";
	private static final String PRODUCT_CODE = "SOFAKAFKA";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "sofa-kafka-openapi";
	private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
	private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
	private static final String API_NAME = "sofa.kafka.homepage.messageout.query";
	private static final String AUTHOR = "张三";
	private static final String API_TITLE = "消息流出总量";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "消息流出总量";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "4";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/sofakafka/homepage/messageout/query";
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "消息流出总量";

	/**
	 * Gives the base the API name, the version, the SDK version string and the caller's product
	 * instance ID in a single call.
	 */
	public QueryHomepageMessageoutRequest(String productInstanceId) {
		super("sofa.kafka.homepage.messageout.query", "1.0", "Java-SDK-20250630", productInstanceId);
	}

    /**
     * Passes null as the third base argument, so the SDK version has to be set afterwards.
     */
    public QueryHomepageMessageoutRequest() {
		super("sofa.kafka.homepage.messageout.query", "1.0", null);
	    // Applies the same SDK version string that the one-argument constructor passes to super,
	    // so both ways of building the request report one SDK version.
	    setSdkVersion("Java-SDK-20250630");
    }

	
	/**
	 * 实例ID
	 */
    @NotNull
	private String instanceId;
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
     * Start of the queried range as a boxed Long, null until set; nothing here checks its unit or
     * that it comes before the end timestamp.
     */
    public Long getStartTimestamp() {
		return this.startTimestamp;
	}
	public void setStartTimestamp(Long startTimestamp) {
		this.startTimestamp = startTimestamp;
	}
	
	
	/**
	 * 结束时间戳
	 */
    @NotNull
	private Long endTimestamp;
    /**
     * End of the range, with the same null and unchecked-order rules as the start.
     */
    public Long getEndTimestamp() {
		return this.endTimestamp;
	}
	public void setEndTimestamp(Long endTimestamp) {
		this.endTimestamp = endTimestamp;
	}
	
}

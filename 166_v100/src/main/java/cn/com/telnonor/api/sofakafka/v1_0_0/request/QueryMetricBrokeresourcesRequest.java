/*
 * Holds an instance ID and a start and end timestamp for one broker resource metric query and
 * passes the fixed API name and version to the TelnoNorProdRequest base. The generic argument
 * names QueryMetricBrokeresourcesResponse as the reply type. The caller builds the object, sets
 * all three fields, and hands it on. Since every field is @NotNull, Bean Validation refuses the
 * request until each one has a value.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.QueryMetricBrokeresourcesResponse;

import javax.validation.constraints.NotNull;

public class QueryMetricBrokeresourcesRequest extends TelnoNorProdRequest<QueryMetricBrokeresourcesResponse> {


	/**
	 * Text constants for the endpoint, in the SofaKafka OpenAPI group with the broker resources
	 * gateway path and a RETRY_COUNT of "0", the same as the broker metric query; constructors
	 * keep their own literal API name and version.
	 */
	private static final String GENERATOR_VERSION = "1.2.31";
	private static final String SDK_VERSION = "Java-SDK-20250630";
	private static final String PRODUCT_CODE = "SOFAKAFKA";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "sofa-kafka-openapi";
	private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
	private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
	private static final String API_NAME = "sofa.kafka.metric.brokeresources.query";
	private static final String AUTHOR = "ux000000";
	private static final String API_TITLE = "监控指标-broker资源";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "监控指标-broker资源";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/sofakafka/metric/broker/resources/query";
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "监控指标-broker资源";

	/**
	 * Passes the API name, version, SDK version string and caller's product instance ID to the
	 * base together.
	 */
	public QueryMetricBrokeresourcesRequest(String productInstanceId) {
		super("sofa.kafka.metric.brokeresources.query", "1.0", "Java-SDK-20250630", productInstanceId);
	}

    /**
     * Gives the base null as its third argument, leaving the SDK version to the next statement.
     */
    public QueryMetricBrokeresourcesRequest() {
		super("sofa.kafka.metric.brokeresources.query", "1.0", null);
	    // Applies the SDK version literal shared with the one-argument constructor, so both paths
	    // agree.
	    setSdkVersion("Java-SDK-20250630");
    }

	
	/**
	 * 实例id
	 */
    @NotNull
	private String instanceId;
    /**
     * Instance whose broker resources are queried; null is stored as given and caught only by
     * validation.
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
     * Start of the metric window as a boxed Long, null until set; its unit and ordering are not
     * checked here.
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
     * End of the metric window, with the same null and ordering rules as the start.
     */
    public Long getEndTimestamp() {
		return this.endTimestamp;
	}
	public void setEndTimestamp(Long endTimestamp) {
		this.endTimestamp = endTimestamp;
	}
	
}

/*
 * Holds an instance ID and a start and end timestamp for one broker metric query and gives the
 * TelnoNorProdRequest base the fixed API name and version. The generic argument makes
 * QueryMetricBrokerResponse the reply type. A caller constructs it, sets the three fields, and
 * passes it on. All three fields are @NotNull, so Bean Validation rejects the request while any
 * value is missing.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.QueryMetricBrokerResponse;

import javax.validation.constraints.NotNull;

public class QueryMetricBrokerRequest extends TelnoNorProdRequest<QueryMetricBrokerResponse> {


	/**
	 * Endpoint constants kept as text, in the SofaKafka OpenAPI group with the broker metric
	 * gateway path; unlike the homepage queries, RETRY_COUNT here is "0". The constructors repeat
	 * the API name and version as literals.
	 */
	private static final String GENERATOR_VERSION = "1.2.31";
	private static final String SDK_VERSION = "Java-SDK-20250630";
	private static final String PRODUCT_CODE = "SOFAKAFKA";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "sofa-kafka-openapi";
	private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
	private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
	private static final String API_NAME = "sofa.kafka.metric.broker.query";
	private static final String AUTHOR = "ux000000";
	private static final String API_TITLE = "监控指标-broker";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "监控指标-broker";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/sofakafka/metric/broker/query";
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "监控指标-broker";

	/**
	 * Hands the base the API name, version, SDK version string and given product instance ID at
	 * once.
	 */
	public QueryMetricBrokerRequest(String productInstanceId) {
		super("sofa.kafka.metric.broker.query", "1.0", "Java-SDK-20250630", productInstanceId);
	}

    /**
     * Supplies null as the third base argument and sets the SDK version immediately afterwards.
     */
    public QueryMetricBrokerRequest() {
		super("sofa.kafka.metric.broker.query", "1.0", null);
	    // Matches the SDK version literal of the one-argument constructor, so both objects carry
	    // the same value.
	    setSdkVersion("Java-SDK-20250630");
    }

	
	/**
	 * 实例id
	 */
    @NotNull
	private String instanceId;
    /**
     * Instance whose broker metrics are queried; the setter accepts null, which fails only under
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
     * Metric window start as a boxed Long, null until set; no check here on its unit or on start
     * preceding end.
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
     * Metric window end, under the same rules as the start.
     */
    public Long getEndTimestamp() {
		return this.endTimestamp;
	}
	public void setEndTimestamp(Long endTimestamp) {
		this.endTimestamp = endTimestamp;
	}
	
}

/*
 * Holds the single input of a resource overview query, the instance ID, and gives the
 * TelnoNorProdRequest base the fixed API name and version. The generic argument makes
 * QueryHomepageOverviewResponse the reply type. After construction the caller sets the instance ID
 * and passes the object on; because the field is @NotNull, validation fails until it is set.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.QueryHomepageOverviewResponse;

import javax.validation.constraints.NotNull;

public class QueryHomepageOverviewRequest extends TelnoNorProdRequest<QueryHomepageOverviewResponse> {


	/**
	 * Endpoint description kept as private text constants, among them the gateway path and a retry
	 * count of "4"; the constructors use their own literal API name and version, so the two must
	 * be edited together.
	 */
	private static final String GENERATOR_VERSION = "1.2.31";
	private static final String SDK_VERSION = "Java-SDK-20250630";
	private static final String PRODUCT_CODE = "SOFAKAFKA";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "sofa-kafka-openapi";
	private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
	private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
	private static final String API_NAME = "sofa.kafka.homepage.overview.query";
	private static final String AUTHOR = "张三";
	private static final String API_TITLE = "首页资源概览";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "首页资源概览";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "4";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/sofakafka/homepage/overview/query";
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "首页资源概览";

	/**
	 * Sends the API name, version, SDK version string and given product instance ID to the base at
	 * once.
	 */
	public QueryHomepageOverviewRequest(String productInstanceId) {
		super("sofa.kafka.homepage.overview.query", "1.0", "Java-SDK-20250630", productInstanceId);
	}

    /**
     * Supplies null as the third base argument and sets the SDK version in the next step.
     */
    public QueryHomepageOverviewRequest() {
		super("sofa.kafka.homepage.overview.query", "1.0", null);
	    // Uses the same SDK version literal as the other constructor, keeping both construction
	    // paths consistent.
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
	
}

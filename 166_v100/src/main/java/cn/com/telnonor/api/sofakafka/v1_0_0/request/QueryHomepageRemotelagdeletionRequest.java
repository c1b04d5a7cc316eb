/*
 * Gathers a start and end timestamp and an instance ID for one query and gives the
 * TelnoNorProdRequest base the fixed API name and version. QueryHomepageRemotelagdeletionResponse,
 * the generic argument, is the reply type this request produces. The caller constructs it, sets
 * the three fields, and passes it on for sending. Because every field is @NotNull, a Bean
 * Validation pass rejects the object while any value is missing.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.QueryHomepageRemotelagdeletionResponse;

import javax.validation.constraints.NotNull;

public class QueryHomepageRemotelagdeletionRequest extends TelnoNorProdRequest<QueryHomepageRemotelagdeletionResponse> {


	/**
	 * Text constants for the endpoint, pointing to the admin service and group, the remote lag
	 * deletion gateway path and a retry count of "4"; the constructors spell out the API name and
	 * version themselves.
	 */
	private static final String GENERATOR_VERSION = "1.2.31";
	private static final String SDK_VERSION = "Java-SDK-20250630";
	private static final String PRODUCT_CODE = "SOFAKAFKA";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
	private static final String GROUP_NAME = "admin接口";
	private static final String GROUP_DESCRIPTION = "admin接口";
	private static final String API_NAME = "sofa.kafka.homepage.remotelagdeletion.query";
	private static final String AUTHOR = "李四";
	private static final String API_TITLE = "远端存储删除滞后范围查询";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "远端存储删除滞后范围查询";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "4";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/sofakafka/homepage/remote/lag/deletion/query";
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "远端存储删除滞后范围查询";

	/**
	 * Passes API name, version, SDK version string and the given product instance ID to the base
	 * together.
	 */
	public QueryHomepageRemotelagdeletionRequest(String productInstanceId) {
		super("sofa.kafka.homepage.remotelagdeletion.query", "1.0", "Java-SDK-20250630", productInstanceId);
	}

    /**
     * The base receives null as its third argument here, so the SDK version is assigned next.
     */
    public QueryHomepageRemotelagdeletionRequest() {
		super("sofa.kafka.homepage.remotelagdeletion.query", "1.0", null);
	    // Same SDK version literal as the one-argument constructor, so both objects report it
	    // identically.
	    setSdkVersion("Java-SDK-20250630");
    }

	
	/**
	 * 开始时间戳
	 */
    @NotNull
	private Long startTimestamp;
    /**
     * Range start as a boxed Long; it can be null until set, and nothing checks it against the end
     * timestamp.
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
     * Range end, following the same rules; equal or reversed values are not caught in this class.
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
    public String getInstanceId() {
		return this.instanceId;
	}
	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}
	
}

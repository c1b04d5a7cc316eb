/*
 * Holds the one key for the telnonor.ldc.releasepipeline.event.query call. The constructor fixes
 * the method name, version and SDK tag through TelnoNorProviderRequest, bound to
 * QueryReleasepipelineEventResponse. The caller sets serviceId before use.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QueryReleasepipelineEventResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.ldc.releasepipeline.event.query, keyed by a single required serviceId.
 */
public class QueryReleasepipelineEventRequest extends TelnoNorProviderRequest<QueryReleasepipelineEventResponse> {
    private static final String GENERATOR_VERSION="1.12.128";
    private static final String SDK_VERSION="Java-SDK-20250624";
    private static final String PRODUCT_CODE="LDC";
    private static final String PRODUCT_VERSION="1.0";
    private static final String SERVICE_NAME="ldcconsole";
    private static final String GROUP_NAME="";
    private static final String GROUP_DESCRIPTION="";
    private static final String API_NAME="telnonor.ldc.releasepipeline.event.query";
    private static final String AUTHOR="作者戊";
    /**
     * API_TITLE, API_DESCRIPTION and API_SUMMARY carry the same texts as QueryPodEventRequest. A
     * change to one class does not reach the other.
     */
    private static final String API_TITLE="ldc发布单相关k8s事件查询";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION="ldc发布单发布分组相关k8s事件查询，包括pod，stage，rpv2等资源相关的事件";
    private static final String HTTP_METHOD="POST";
    private static final String AUTH_REQUIRED="true";
    private static final String RETRY_COUNT="0";
    private static final String API_VERSION="1.0";
    private static final String PROTOCOL="TR";
    private static final String TIMEOUT_MILLIS="10000";
    /**
     * CONTENT_TYPE is the empty string here, unlike the null used in QueryPodEventRequest. Keep
     * the form as it is.
     */
    private static final String CONTENT_TYPE="";
    private static final String API_NAMESPACE="telnonor.ldc";
    private static final String GATEWAY_PATH=null;
    private static final String GATEWAY_METHOD=null;
    private static final String API_PATH=null;
    private static final String IS_ENABLED="true";
    private static final String API_SUMMARY="ldc发布单发布分组相关k8s事件查询，包括pod，stage，rpv2等资源相关的事件";
    /**
     * The third argument repeats SDK_VERSION as a literal, so edit both when the tag changes.
     */
    public QueryReleasepipelineEventRequest() {
        // The method name and version repeat API_NAME and PRODUCT_VERSION as literals, so edit them
        // together.
        super("telnonor.ldc.releasepipeline.event.query", "1.0", "Java-SDK-20250624");
    }

	/**
	 * Validation rejects a null serviceId only when a Bean Validation pass runs. The setter
	 * accepts null, and the field starts null.
	 */
	@NotNull
	private String serviceId;

	public String getServiceId() {
		return this.serviceId;
	}
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

}

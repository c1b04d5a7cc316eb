/*
 * Carries the two keys for the telnonor.ldc.pod.event.query call. The constructor passes the
 * method name, version and SDK tag to TelnoNorProviderRequest, typed to QueryPodEventResponse. A
 * caller sets serviceId and uId through the setters.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QueryPodEventResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.ldc.pod.event.query. Both serviceId and uId are required.
 */
public class QueryPodEventRequest extends TelnoNorProviderRequest<QueryPodEventResponse> {
    private static final String GENERATOR_VERSION="1.12.128";
    private static final String SDK_VERSION="Java-SDK-20250624";
    private static final String PRODUCT_CODE="LDC";
    private static final String PRODUCT_VERSION="1.0";
    private static final String SERVICE_NAME="ldcconsole";
    private static final String GROUP_NAME="";
    private static final String GROUP_DESCRIPTION="";
    private static final String API_NAME="telnonor.ldc.pod.event.query";
    private static final String AUTHOR="作者戊";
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
     * CONTENT_TYPE is null here, while some sibling requests use "", and the two are distinct
     * values.
     */
    private static final String CONTENT_TYPE=null;
    private static final String API_NAMESPACE="telnonor.ldc";
    private static final String GATEWAY_PATH=null;
    private static final String GATEWAY_METHOD=null;
    private static final String API_PATH=null;
    private static final String IS_ENABLED="true";
    private static final String API_SUMMARY="ldc发布单发布分组相关k8s事件查询，包括pod，stage，rpv2等资源相关的事件";
    public QueryPodEventRequest() {
        // These literals repeat API_NAME and PRODUCT_VERSION, so a change to one must be mirrored in the
        // other.
        super("telnonor.ldc.pod.event.query", "1.0", "Java-SDK-20250624");
    }

	@NotNull
	private String serviceId;

	public String getServiceId() {
		return this.serviceId;
	}
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	/**
	 * Like serviceId, this field is null until set and fails validation in that state.
	 */
	@NotNull
	private String uId;

	/**
	 * java.beans.Introspector derives the property name from this getter as "UId", not "uId",
	 * because the first two letters after "get" are both upper case. Any tool that maps properties
	 * by bean name sees "UId".
	 */
	public String getUId() {
		return this.uId;
	}
	public void setUId(String uId) {
		this.uId = uId;
	}

}

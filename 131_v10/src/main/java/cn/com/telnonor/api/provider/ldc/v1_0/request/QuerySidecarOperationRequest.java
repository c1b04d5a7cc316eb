/*
 * Carries the parameters for the telnonor.ldc.sidecar.operation.query call. The constructor binds
 * the method name, version and SDK tag through TelnoNorProviderRequest, typed to
 * QuerySidecarOperationResponse. A caller sets operationId and may set withDetail. The private
 * constants record the call's settings as text.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QuerySidecarOperationResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.ldc.sidecar.operation.query. operationId is required and withDetail is
 * optional.
 */
public class QuerySidecarOperationRequest extends TelnoNorProviderRequest<QuerySidecarOperationResponse> {
    private static final String GENERATOR_VERSION="1.12.128";
    private static final String SDK_VERSION="Java-SDK-20250624";
    private static final String PRODUCT_CODE="LDC";
    private static final String PRODUCT_VERSION="1.0";
    private static final String SERVICE_NAME="ldcconsole";
    private static final String GROUP_NAME="";
    private static final String GROUP_DESCRIPTION="";
    private static final String API_NAME="telnonor.ldc.sidecar.operation.query";
    private static final String AUTHOR="作者丁";
    private static final String API_TITLE="查询sidecar运维进度";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION="查询sidecar运维进度";
    /**
     * The method, auth flag, retry count and timeout are strings, so a consumer compares "true"
     * and parses "0" and "10000" as text.
     */
    private static final String HTTP_METHOD="POST";
    private static final String AUTH_REQUIRED="true";
    private static final String RETRY_COUNT="0";
    private static final String API_VERSION="1.0";
    private static final String PROTOCOL="TR";
    private static final String TIMEOUT_MILLIS="10000";
    /**
     * CONTENT_TYPE is null here, not the empty string that some sibling requests use, and the two are
     * distinct values.
     */
    private static final String CONTENT_TYPE=null;
    private static final String API_NAMESPACE="telnonor.ldc";
    private static final String GATEWAY_PATH=null;
    private static final String GATEWAY_METHOD=null;
    private static final String API_PATH=null;
    private static final String IS_ENABLED="true";
    private static final String API_SUMMARY="查询sidecar运维进度";
    public QuerySidecarOperationRequest() {
        // The method name and version repeat API_NAME and PRODUCT_VERSION as literals, so edit them
        // together.
        super("telnonor.ldc.sidecar.operation.query", "1.0", "Java-SDK-20250624");
    }

	/**
	 * The constraint applies only during a Bean Validation pass. setOperationId accepts null, and
	 * the field starts null.
	 */
	@NotNull
	private String operationId;

	public String getOperationId() {
		return this.operationId;
	}
	public void setOperationId(String operationId) {
		this.operationId = operationId;
	}

	/**
	 * withDetail is a boxed Boolean with no constraint, so it has three states: null when never
	 * set, true and false.
	 */
	private Boolean withDetail;

	/**
	 * The getter may return null. Unboxing that result into a boolean throws NullPointerException,
	 * so a caller must test for null first.
	 */
	public Boolean getWithDetail() {
		return this.withDetail;
	}
	public void setWithDetail(Boolean withDetail) {
		this.withDetail = withDetail;
	}

}

/*
 * Holds the single parameter of the telnonor.ldc.opsplan.detail.query call. The constructor fixes
 * the method name, version and SDK tag in TelnoNorProviderRequest, whose type argument links this
 * request to QueryOpsplanDetailResponse. A caller then only needs setTimeSeriesId.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QueryOpsplanDetailResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.ldc.opsplan.detail.query. It carries a single field, timeSeriesId, which is
 * required.
 */
public class QueryOpsplanDetailRequest extends TelnoNorProviderRequest<QueryOpsplanDetailResponse> {
    private static final String GENERATOR_VERSION="1.12.128";
    private static final String SDK_VERSION="Java-SDK-20250624";
    private static final String PRODUCT_CODE="LDC";
    private static final String PRODUCT_VERSION="1.0";
    private static final String SERVICE_NAME="ldcconsole";
    private static final String GROUP_NAME="";
    private static final String GROUP_DESCRIPTION="";
    private static final String API_NAME="telnonor.ldc.opsplan.detail.query";
    private static final String AUTHOR="作者丙";
    private static final String API_TITLE="发布/运维单详情查询";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION="发布/运维单详情查询";
    private static final String HTTP_METHOD="POST";
    private static final String AUTH_REQUIRED="true";
    /**
     * RETRY_COUNT and TIMEOUT_MILLIS are strings, "0" and "10000", so anything reading them must
     * parse the text.
     */
    private static final String RETRY_COUNT="0";
    private static final String API_VERSION="1.0";
    private static final String PROTOCOL="TR";
    private static final String TIMEOUT_MILLIS="10000";
    private static final String CONTENT_TYPE="";
    private static final String API_NAMESPACE="telnonor.ldc";
    /**
     * These three are null while CONTENT_TYPE is the empty string. Keep each form when copying
     * this block to a new request.
     */
    private static final String GATEWAY_PATH=null;
    private static final String GATEWAY_METHOD=null;
    private static final String API_PATH=null;
    private static final String IS_ENABLED="true";
    private static final String API_SUMMARY="发布/运维单详情查询";
    /**
     * The third argument repeats SDK_VERSION as a literal, so update it alongside that constant.
     */
    public QueryOpsplanDetailRequest() {
        // The method name and version repeat API_NAME and PRODUCT_VERSION as literals, so change them
        // together.
        super("telnonor.ldc.opsplan.detail.query", "1.0", "Java-SDK-20250624");
    }

	/**
	 * The annotation is checked only by a Bean Validation pass. Until setTimeSeriesId runs, the
	 * field is null and would fail that check.
	 */
	@NotNull
	private String timeSeriesId;

	public String getTimeSeriesId() {
		return this.timeSeriesId;
	}
	public void setTimeSeriesId(String timeSeriesId) {
		this.timeSeriesId = timeSeriesId;
	}

}

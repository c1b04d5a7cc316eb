package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QueryOpsplanProgressResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.ldc.opsplan.progress.query, keyed only by timeSeriesId, which is required.
 */
public class QueryOpsplanProgressRequest extends TelnoNorProviderRequest<QueryOpsplanProgressResponse> {
    private static final String GENERATOR_VERSION="1.12.128";
    private static final String SDK_VERSION="Java-SDK-20250624";
    private static final String PRODUCT_CODE="LDC";
    private static final String PRODUCT_VERSION="1.0";
    private static final String SERVICE_NAME="ldcconsole";
    private static final String GROUP_NAME="";
    private static final String GROUP_DESCRIPTION="";
    private static final String API_NAME="telnonor.ldc.opsplan.progress.query";
    private static final String AUTHOR="作者丁";
    private static final String API_TITLE="发布单进度查询";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION="发布单进度查询，包括发布单状态机应用整体的执行情况以及每个应用内部的执行进度状态汇总";
    private static final String HTTP_METHOD="POST";
    private static final String AUTH_REQUIRED="true";
    private static final String RETRY_COUNT="0";
    private static final String API_VERSION="1.0";
    private static final String PROTOCOL="TR";
    private static final String TIMEOUT_MILLIS="10000";
    /**
     * CONTENT_TYPE is null in this class, whereas several sibling requests hold an empty string. Null
     * and "" are distinct values, so copy the form as it stands.
     */
    private static final String CONTENT_TYPE=null;
    private static final String API_NAMESPACE="telnonor.ldc";
    private static final String GATEWAY_PATH=null;
    private static final String GATEWAY_METHOD=null;
    private static final String API_PATH=null;
    private static final String IS_ENABLED="true";
    private static final String API_SUMMARY="发布单进度查询，包括发布单状态机应用整体的执行情况以及每个应用内部的执行进度状态汇总";
    public QueryOpsplanProgressRequest() {
        // The method name and version repeat API_NAME and PRODUCT_VERSION, so keep these literals in step
        // with them.
        super("telnonor.ldc.opsplan.progress.query", "1.0", "Java-SDK-20250624");
    }

	/**
	 * Enforced only by Bean Validation. The setter stores null as given.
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

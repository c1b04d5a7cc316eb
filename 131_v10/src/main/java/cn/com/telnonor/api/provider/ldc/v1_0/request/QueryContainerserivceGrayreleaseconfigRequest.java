/*
 * Carries a time series id and a service id for the
 * telnonor.ldc.containerserivce.grayreleaseconfig.query call, and the reply is typed as
 * QueryContainerserivceGrayreleaseconfigResponse. Unlike most requests in this package, neither
 * field is marked @NotNull, so Bean Validation accepts an instance with both ids unset. The
 * constructor passes the API name, product version and SDK client name up to
 * TelnoNorProviderRequest.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QueryContainerserivceGrayreleaseconfigResponse;

/**
 * Request for telnonor.ldc.containerserivce.grayreleaseconfig.query. API_NAME uses the same
 * spelling as the class name.
 */
public class QueryContainerserivceGrayreleaseconfigRequest extends TelnoNorProviderRequest<QueryContainerserivceGrayreleaseconfigResponse> {
    private static final String SDK_VERSION = "1.12.128";
    private static final String SDK_CLIENT_NAME = "Java-SDK-20250624";

    private static final String PRODUCT_NAME = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String PRODUCT_CONSOLE = "ldcconsole";
    private static final String PRODUCT_REGION = "";
    private static final String PRODUCT_SUBTYPE = "";

    private static final String API_NAME = "telnonor.ldc.containerserivce.grayreleaseconfig.query";
    private static final String API_AUTHOR = "dev.golf";
    private static final String API_SUMMARY = "\u67E5\u8BE2\uFF08\u7070\u5EA6\uFF09\u53D1\u5E03\u5355\u7684\u7070\u5EA6\u53D1\u5E03\u914D\u7F6E";
    private static final String API_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "\u67E5\u8BE2\uFF08\u7070\u5EA6\uFF09\u53D1\u5E03\u5355\u7684\u7070\u5EA6\u53D1\u5E03\u914D\u7F6E";

    private static final String HTTP_METHOD = "POST";
    private static final String SIGNATURE_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String PROTOCOL_TYPE = "TR";
    /**
     * The timeout string is 3000 here, against 10000 in the other requests of this package. Like
     * the other settings, it is held as text rather than as a number.
     */
    private static final String TIMEOUT_MS = "3000";
    private static final String REQUEST_BODY_TYPE = null;
    private static final String API_GROUP = "telnonor.ldc";
    private static final String CALLBACK_URL = null;
    private static final String CALLBACK_TYPE = null;
    private static final String EXTRA_HEADER = null;

    private static final String IS_PUBLIC = "true";
    private static final String API_DOC_DESCRIPTION = "\u67E5\u8BE2\uFF08\u7070\u5EA6\uFF09\u53D1\u5E03\u5355\u7684\u7070\u5EA6\u53D1\u5E03\u914D\u7F6E";

    /**
     * Both ids are plain strings with no format check, and any id left unset stays null in the
     * request.
     */
    private String timeSeriesId;

    private String lksServiceId;

    /**
     * Only the base class receives values at construction, so timeSeriesId and lksServiceId begin
     * as null until their setters run.
     */
    public QueryContainerserivceGrayreleaseconfigRequest() {
        super(API_NAME, PRODUCT_VERSION, SDK_CLIENT_NAME);
    }

	public String getTimeSeriesId() {
		return this.timeSeriesId;
	}
	
	public void setTimeSeriesId(String timeSeriesId) {
		this.timeSeriesId = timeSeriesId;
	}

	public String getLksServiceId() {
		return this.lksServiceId;
	}
	
	public void setLksServiceId(String lksServiceId) {
		this.lksServiceId = lksServiceId;
	}
}

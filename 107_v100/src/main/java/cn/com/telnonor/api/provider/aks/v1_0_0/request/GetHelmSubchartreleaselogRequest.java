/*
 * Wraps the telnonor.aks.helm.subchartreleaselog.get call at version 1.0 with one input,
 * releaseId, and names GetHelmSubchartreleaselogResponse as its response type. It has the same
 * shape as the main-chart release-log request: a fixed constructor, a required identifier and
 * string constants describing the call.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetHelmSubchartreleaselogResponse;

import javax.validation.constraints.NotNull;

public class GetHelmSubchartreleaselogRequest extends TelnoNorProviderRequest<GetHelmSubchartreleaselogResponse> {

    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    /**
     * Kept equal to the method name in the constructor. API_VERSION equals its "1.0" version argument.
     */
    private static final String API_NAME = "telnonor.aks.helm.subchartreleaselog.get";
    private static final String AUTHOR = "dev-alpha";
    /**
     * API_TITLE, API_DESCRIPTION and API_SUMMARY hold identical text, so an edit to one wording
     * should go to all three.
     */
    private static final String API_TITLE = "获取子chart发布日志";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取子chart发布日志";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "获取子chart发布日志";

    @NotNull
    private String releaseId;

    public GetHelmSubchartreleaselogRequest() {
        // The SDK string passed third is the same text as SDK_VERSION.
        super("telnonor.aks.helm.subchartreleaselog.get", "1.0", "Java-SDK-20250521");
    }

    public String getReleaseId() {
        return releaseId;
    }

    public void setReleaseId(String releaseId) {
        this.releaseId = releaseId;
    }
}

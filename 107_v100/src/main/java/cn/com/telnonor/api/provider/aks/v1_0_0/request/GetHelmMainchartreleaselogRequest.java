/*
 * Describes one call to the telnonor.aks.helm.mainchartreleaselog.get method at version 1.0. The
 * constructor hands the method name, the version and an SDK string to TelnoNorProviderRequest. The
 * caller then fills the single releaseId field through its setter. The type argument names
 * GetHelmMainchartreleaselogResponse as the response type for this request. The static constants
 * record the same call's metadata as strings, so a rename or version bump has to touch both them
 * and the constructor literals.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetHelmMainchartreleaselogResponse;

import javax.validation.constraints.NotNull;

public class GetHelmMainchartreleaselogRequest extends TelnoNorProviderRequest<GetHelmMainchartreleaselogResponse> {

    private static final String GENERATOR_VERSION = "3.2.70";
    /**
     * SDK_VERSION holds the same text as the third argument passed to super, so keep the two
     * equal.
     */
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    /**
     * Holds the same method name the constructor passes to super. API_VERSION likewise mirrors the
     * "1.0" version, so change them together.
     */
    private static final String API_NAME = "telnonor.aks.helm.mainchartreleaselog.get";
    private static final String AUTHOR = "dev-alpha";
    private static final String API_TITLE = "获取主chart发布日志";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取主chart发布日志";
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
    private static final String API_SUMMARY = "获取主chart发布日志";

    @NotNull
    private String releaseId;

    public GetHelmMainchartreleaselogRequest() {
        super("telnonor.aks.helm.mainchartreleaselog.get", "1.0", "Java-SDK-20250521");
    }

    public String getReleaseId() {
        return releaseId;
    }

    public void setReleaseId(String releaseId) {
        this.releaseId = releaseId;
    }
}

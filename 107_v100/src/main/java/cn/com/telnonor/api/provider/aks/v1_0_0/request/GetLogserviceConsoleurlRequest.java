/*
 * Holds the single workspaceId input for the telnonor.aks.logservice.consoleurl.get call at
 * version 1.0 and types its reply as GetLogserviceConsoleurlResponse. The no-argument constructor
 * sets the method identity once, and the setter is the only way to supply the id.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetLogserviceConsoleurlResponse;

import javax.validation.constraints.NotNull;

public class GetLogserviceConsoleurlRequest extends TelnoNorProviderRequest<GetLogserviceConsoleurlResponse> {

    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    /**
     * Must equal the method name the constructor passes to super. API_VERSION mirrors the "1.0"
     * version.
     */
    private static final String API_NAME = "telnonor.aks.logservice.consoleurl.get";
    private static final String AUTHOR = "dev-gamma";
    /**
     * Unlike most titles in this package, this one is in English, and API_DESCRIPTION and
     * API_SUMMARY repeat it word for word.
     */
    private static final String API_TITLE = "als console url";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "als console url";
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
    private static final String API_SUMMARY = "als console url";

    /**
     * Bean Validation flags this field while it is null. However, setWorkspaceId stores whatever
     * it is given, null included, and an empty string satisfies the constraint.
     */
    @NotNull
    private String workspaceId;

    public GetLogserviceConsoleurlRequest() {
        // The version literal and the SDK string repeat API_VERSION and SDK_VERSION, so keep them
        // in step.
        super("telnonor.aks.logservice.consoleurl.get", "1.0", "Java-SDK-20250521");
    }

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }
}

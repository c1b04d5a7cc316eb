/*
 * Builds the request object for the operation named by API_NAME, with one required input,
 * workspaceGroupLabel. The type argument pairs this request with
 * QuerySidecaropsAllservicesResponse, and the constructor gives three of the constants below to
 * TelnoNorProviderRequest. Nothing here sets a default for workspaceGroupLabel, so a caller must
 * construct the object and then call the setter.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QuerySidecaropsAllservicesResponse;

import javax.validation.constraints.NotNull;

public class QuerySidecaropsAllservicesRequest extends TelnoNorProviderRequest<QuerySidecaropsAllservicesResponse> {
   final private static String GENERATOR_VERSION = "1.12.128";
   final private static String SDK_VERSION = "Java-SDK-20250624";
   final private static String PRODUCT_CODE = "LDC";
   final private static String PRODUCT_VERSION = "1.0";
   final private static String SERVICE_NAME = "ldcconsole";
   final private static String GROUP_NAME = "";
   final private static String GROUP_DESCRIPTION = "";
   final private static String API_NAME = "telnonor.ldc.sidecarops.allservices.query";
   final private static String AUTHOR = "示例甲";
   final private static String API_TITLE = "获取已发布应用服务配置";
   final private static String DEPRECATED = "false";
   final private static String API_DESCRIPTION = "获取已发布应用服务的sidecar配置，主要用于sidecar全站升级时，当前服务sidecar状态的获取";
   final private static String HTTP_METHOD = "POST";
   final private static String AUTH_REQUIRED = "true";
   final private static String RETRY_COUNT = "0";
   final private static String API_VERSION = "1.0";
   final private static String PROTOCOL = "TR";
   /**
    * TIMEOUT_MILLIS is held as the text "3000" rather than a number. It is lower than the "10000"
    * used by most sibling requests; only QueryUnireleaseSolutionfilesRequest shares this value.
    */
   final private static String TIMEOUT_MILLIS = "3000";
   final private static String CONTENT_TYPE = "";
   final private static String API_NAMESPACE = "telnonor.ldc";
   final private static String GATEWAY_PATH = null;
   final private static String GATEWAY_METHOD = null;
   final private static String API_PATH = null;
   final private static String IS_ENABLED = "true";
   final private static String API_SUMMARY = "获取已发布应用服务的sidecar配置，主要用于sidecar全站升级时，当前服务sidecar状态的获取";

    @NotNull
    private String workspaceGroupLabel;

    /**
     * Passes API_NAME, PRODUCT_VERSION and SDK_VERSION to the base request. Editing any of these three changes
     * every instance built here.
     */
    public QuerySidecaropsAllservicesRequest() {
        super(API_NAME, PRODUCT_VERSION, SDK_VERSION);
    }

    public String getWorkspaceGroupLabel() {
        return this.workspaceGroupLabel;
    }

    /**
     * Overwrites any earlier label without checking it, so the last call wins.
     */
    public void setWorkspaceGroupLabel(String workspaceGroupLabel) {
        this.workspaceGroupLabel = workspaceGroupLabel;
    }

}

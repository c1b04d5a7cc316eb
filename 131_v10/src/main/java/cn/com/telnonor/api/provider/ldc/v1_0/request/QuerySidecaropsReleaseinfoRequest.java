/*
 * Holds the parameters for the operation named in API_NAME. It has four required fields (appName,
 * sidecarType, workspaceGroup, namespace) and two optional ones (orderNum, releaseVersion) that
 * carry no annotation. The type argument binds the request to QuerySidecaropsReleaseinfoResponse.
 * Constructing the object fixes the API name and versions through the base class; the caller then
 * fills the fields through the setters, and nothing here checks or defaults them.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QuerySidecaropsReleaseinfoResponse;

import javax.validation.constraints.NotNull;

public class QuerySidecaropsReleaseinfoRequest extends TelnoNorProviderRequest<QuerySidecaropsReleaseinfoResponse> {
   final private static String GENERATOR_VERSION = "1.12.128";
   final private static String SDK_VERSION = "Java-SDK-20250624";
   final private static String PRODUCT_CODE = "LDC";
   final private static String PRODUCT_VERSION = "1.0";
   final private static String SERVICE_NAME = "ldcconsole";
   final private static String GROUP_NAME = "";
   final private static String GROUP_DESCRIPTION = "";
   final private static String API_NAME = "telnonor.ldc.sidecarops.releaseinfo.query";
   final private static String AUTHOR = "示例甲";
   final private static String API_TITLE = "查询应用发布sidecar升级的相关记录";
   final private static String DEPRECATED = "false";
   final private static String API_DESCRIPTION = "查询应用发布sidecar的记录信息，包括特定发布中，填入的feature，镜像号等。";
   final private static String HTTP_METHOD = "POST";
   final private static String AUTH_REQUIRED = "true";
   final private static String RETRY_COUNT = "0";
   final private static String API_VERSION = "1.0";
   final private static String PROTOCOL = "TR";
   /**
    * TIMEOUT_MILLIS is "10000", kept as a string, whereas QuerySidecaropsAllservicesRequest uses
    * "3000".
    */
   final private static String TIMEOUT_MILLIS = "10000";
   final private static String CONTENT_TYPE = "";
   final private static String API_NAMESPACE = "telnonor.ldc";
   final private static String GATEWAY_PATH = null;
   final private static String GATEWAY_METHOD = null;
   final private static String API_PATH = null;
   final private static String IS_ENABLED = "true";
   final private static String API_SUMMARY = "查询应用发布sidecar的记录信息，包括特定发布中，填入的feature，镜像号等。";

    @NotNull
    private String appName;
    @NotNull
    private String sidecarType;
    @NotNull
    private String workspaceGroup;
    @NotNull
    private String namespace;
    private String orderNum;
    /**
     * Also optional; it stays null unless setReleaseVersion is called.
     */
    private String releaseVersion;

    /**
     * Hands API_NAME, PRODUCT_VERSION and SDK_VERSION to the base request, the same three constants every
     * sibling request passes.
     */
    public QuerySidecaropsReleaseinfoRequest() {
        super(API_NAME, PRODUCT_VERSION, SDK_VERSION);
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getSidecarType() {
        return this.sidecarType;
    }

    public void setSidecarType(String sidecarType) {
        this.sidecarType = sidecarType;
    }

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getOrderNum() {
        return this.orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getReleaseVersion() {
        return this.releaseVersion;
    }

    /**
     * Stores the value as given with no format check, so any string, null included, is accepted.
     */
    public void setReleaseVersion(String releaseVersion) {
        this.releaseVersion = releaseVersion;
    }

}

/*
 * Holds the parameters for the call that records a sidecar's metadata. The class is bound to
 * CreateSidecarResponse through the superclass's type argument. A caller builds it with the
 * no-argument constructor, which passes the method name, version and SDK tag to the superclass,
 * and then fills fields through the setters. Only scope and sidecarName carry @NotNull. The other
 * four fields may stay null. The private constants hold the call's descriptive metadata as
 * strings.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateSidecarResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument binds this request to CreateSidecarResponse, so each request class in this
 * package names its own response type.
 */
public class CreateSidecarRequest extends TelnoNorProviderRequest<CreateSidecarResponse> {

    // 请求的所有参数
    /**
     * Sidecar描述
     */
    private String description;
    /**
     * 地域id
     */
    private String regionId;
    /**
     * 所属应用中心
     */
    @NotNull
    private String scope;
    /**
     * 全局sidecar应用名称
     */
    @NotNull
    private String sidecarName;
    /**
     * 工作空间
     */
    private String workspace;
    /**
     * 工作空间分组ID
     */
    private String workspaceGroupId;

    // 请求的所有方法
    public String getDescription() {
        return description;
    }

    /**
     * Each setter stores its argument as given, with no trimming, null check or format check.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getSidecarName() {
        return sidecarName;
    }

    /**
     * sidecarName follows the same rule as scope. It is required under validation, but the setter
     * itself accepts null or an empty string.
     */
    public void setSidecarName(String sidecarName) {
        this.sidecarName = sidecarName;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public String getWorkspaceGroupId() {
        return workspaceGroupId;
    }

    public void setWorkspaceGroupId(String workspaceGroupId) {
        this.workspaceGroupId = workspaceGroupId;
    }

    private static final String GENERATOR_VERSION = "3.2.70";

    private static final String SDK_VERSION = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_DESCRIPTION = "默认分组";

    /**
     * API_NAME is API_NAMESPACE with a suffix added: "telnonor.aks" + ".sidecar.create" gives
     * "telnonor.aks.sidecar.create".
     */
    private static final String API_NAME = "telnonor.aks.sidecar.create";

    private static final String AUTHOR = "林舟";

    private static final String API_TITLE = "创建sidecar元数据信息";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "创建sidecar的元数据信息，记录sidecar的唯一标识名称，例如moson、logtail等";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";

    /**
     * Numbers and flags are kept as strings and must be parsed to be used. Parsed, "10000"
     * milliseconds is 10 seconds, and RETRY_COUNT "0" yields zero.
     */
    private static final String TIMEOUT_MILLIS = "10000";

    /**
     * CONTENT_TYPE is the empty string here, while some other requests in this package use null. A
     * check for null alone would therefore see this one as set.
     */
    private static final String CONTENT_TYPE = "";

    private static final String API_NAMESPACE = "telnonor.aks";

    /**
     * The gateway path, gateway method and API path are all null, so any reader of these constants
     * has to handle null.
     */
    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "创建sidecar的元数据信息，记录sidecar的唯一标识名称，例如moson、logtail等";

    // 构造函数
    public CreateSidecarRequest(){
        // The method name and "1.0" repeat API_NAME and API_VERSION. Change them together so the
        // constants keep matching the call that is sent.
        super("telnonor.aks.sidecar.create", "1.0", "Java-SDK-20250521");
    }
}

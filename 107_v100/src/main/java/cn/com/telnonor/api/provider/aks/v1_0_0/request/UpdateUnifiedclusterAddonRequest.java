/*
 * Carries the arguments for updating an add-on on a cluster. It names the workspace, the cluster,
 * the add-on and its target version, plus an optional list of user parameters. The constructor
 * fixes the method name, version and SDK tag in the superclass, and the caller then fills the
 * fields through the setters. The four string fields are @NotNull, while userParams may be left
 * null. As in the sibling requests, the static string constants describe the call, such as POST, a
 * 10000 millisecond timeout and zero retries.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.aks.v1_0_0.model.AddonUserParam;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UpdateUnifiedclusterAddonResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * The type argument binds this request to UpdateUnifiedclusterAddonResponse as its paired response
 * class.
 */
public class UpdateUnifiedclusterAddonRequest extends TelnoNorProviderRequest<UpdateUnifiedclusterAddonResponse> {

    private static final String GENERATOR_VERSION = "3.2.70";

    private static final String SDK_VERSION = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_DESCRIPTION = "默认分组";

    private static final String API_NAME = "telnonor.aks.unifiedcluster.addon.update";

    private static final String AUTHOR = "青松";

    private static final String API_TITLE = "更新集群AddOn组件";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "更新集群AddOn组件";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";

    private static final String TIMEOUT_MILLIS = "10000";

    /**
     * An empty string here means no content type is set, matching the other requests in this
     * package apart from UpdateServiceRequest.
     */
    private static final String CONTENT_TYPE = "";

    private static final String API_NAMESPACE = "telnonor.aks";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "更新集群AddOn组件";

    /**
     * 工作空间标识
     */
    @NotNull
    private String workspace;

    /**
     * 集群资源标识
     */
    @NotNull
    private String cluster;

    /**
     * addon名称
     */
    @NotNull
    private String addonName;

    /**
     * addon版本
     */
    @NotNull
    private String addonVersion;

    /**
     * addon的用户参数
     */
    private List<AddonUserParam> userParams;

    /**
     * The method name, version and SDK tag repeat API_NAME, API_VERSION and SDK_VERSION as literals. Keep
     * both in step when changing either.
     */
    public UpdateUnifiedclusterAddonRequest() {
        super("telnonor.aks.unifiedcluster.addon.update", "1.0", "Java-SDK-20250521");
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public String getCluster() {
        return this.cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getAddonName() {
        return this.addonName;
    }

    public void setAddonName(String addonName) {
        this.addonName = addonName;
    }

    public String getAddonVersion() {
        return this.addonVersion;
    }

    public void setAddonVersion(String addonVersion) {
        // The version is free text, and nothing here checks its format or compares it with any
        // installed version.
        this.addonVersion = addonVersion;
    }

    public List<AddonUserParam> getUserParams() {
        return this.userParams;
    }

    /**
     * userParams is optional, so both null and an empty list pass validation. The list is kept by
     * reference, so later edits by the caller change what this request holds.
     */
    public void setUserParams(List<AddonUserParam> userParams) {
        this.userParams = userParams;
    }
}

/*
 * Carries the three strings that select which addon to uninstall, from which cluster, in which
 * workspace, for a request typed to return an UninstallUnifiedclusterAddonResponse. A caller
 * creates it with the no-argument constructor, which registers the operation name, API version and
 * SDK identifier with TelnoNorProviderRequest, and then sets all three fields. None is checked
 * when it is set, and the @NotNull marks take effect only under a javax.validation validator.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UninstallUnifiedclusterAddonResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.unifiedcluster.addon.uninstall, where addonName, cluster and workspace
 * pick the addon to remove.
 */
public class UninstallUnifiedclusterAddonRequest extends TelnoNorProviderRequest<UninstallUnifiedclusterAddonResponse>{
    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_IDENTIFIER = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String GROUP_CODE = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    /**
     * This constant identifies the uninstall operation to the parent and is one of the three
     * constants the constructor uses.
     */
    private static final String API_NAME = "telnonor.aks.unifiedcluster.addon.uninstall";
    private static final String API_OWNER = "张三";
    private static final String API_TITLE = "卸载集群AddOn组件";
    private static final String API_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "卸载集群AddOn组件";
    private static final String HTTP_METHOD = "POST";
    private static final String API_SECURE = "true";
    private static final String API_PRIORITY = "0";
    private static final String API_VERSION = "1.0";
    private static final String API_REGION = "TR";
    private static final String API_TIMEOUT_MS = "10000";
    private static final String API_PREFIX = "";
    private static final String SERVICE_NAME = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String API_ENABLED = "true";
    private static final String API_SUMMARY = "卸载集群AddOn组件";

    @NotNull
    private String addonName;

    @NotNull
    private String cluster;

    @NotNull
    private String workspace;


    /**
     * Fields start as null, so an instance is incomplete until each setter has been called.
     */
    public UninstallUnifiedclusterAddonRequest() {
        super(API_NAME, API_VERSION, SDK_IDENTIFIER);
    }

    public String getAddonName() {
        return addonName;
    }

    public void setAddonName(String addonName) {
        this.addonName = addonName;
    }

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}

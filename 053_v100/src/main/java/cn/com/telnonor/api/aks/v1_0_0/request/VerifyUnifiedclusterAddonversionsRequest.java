/*
 * Describes one call to telnonor.aks.unifiedcluster.addonversions.verify. Private string constants
 * hold the call's metadata, one required field carries its input, and the no-argument constructor
 * passes the method name, version and SDK tag to TelnoNorRequest. The type parameter ties the call
 * to VerifyUnifiedclusterAddonversionsResponse.
 */
package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.VerifyUnifiedclusterAddonversionsResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for "telnonor.aks.unifiedcluster.addonversions.verify". Its only input is the workspace
 * group name.
 */
public class VerifyUnifiedclusterAddonversionsRequest extends TelnoNorRequest<VerifyUnifiedclusterAddonversionsResponse> {
    /**
     * API_NAME, API_VERSION and SDK_VERSION repeat the constructor arguments. Keep them identical when
     * either is edited.
     */
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.unifiedcluster.addonversions.verify";
    private static final String AUTHOR = "张三";
    /**
     * The title, description and summary state in Chinese that the call checks whether add-on
     * versions agree across the clusters of one environment.
     */
    private static final String API_TITLE = "校验环境下多集群Addon版本是否一致";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "校验环境下多集群AddOn版本是否一致";
    private static final String HTTP_METHOD = "POST";
    /**
     * AUTH_REQUIRED, DEPRECATED, IS_ENABLED and RETRY_COUNT are text such as "true" and "0", not
     * booleans or ints.
     */
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * CONTENT_TYPE, GATEWAY_PATH, GATEWAY_METHOD and API_PATH are null rather than empty.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "校验环境下多集群AddOn版本是否一致";
    @NotNull
    private String workspaceGroupName;

    public String getWorkspaceGroupName() {
        return workspaceGroupName;
    }

    public void setWorkspaceGroupName(String workspaceGroupName) {
        this.workspaceGroupName = workspaceGroupName;
    }

    /**
     * Takes no arguments, so the request starts empty and is filled by setWorkspaceGroupName.
     */
    public VerifyUnifiedclusterAddonversionsRequest() {
        // The method name, version and SDK tag must equal API_NAME, API_VERSION and SDK_VERSION.
        super("telnonor.aks.unifiedcluster.addonversions.verify", "1.0", "Java-SDK-20250521");
    }
}

/*
 * Holds the two values for the call that deletes a single namespace, registered as
 * "telnonor.aks.cluster.namespace.delete" and bound to DeleteClusterNamespaceResponse. The
 * constructor passes the method name, version and SDK tag to the superclass. The setters fill name
 * and workspace, both marked @NotNull.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DeleteClusterNamespaceResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument binds this request to DeleteClusterNamespaceResponse.
 */
public class DeleteClusterNamespaceRequest extends TelnoNorProviderRequest<DeleteClusterNamespaceResponse> {

    // 请求的所有参数
    /**
     * 待删除namespace名称
     */
    @NotNull
    private String name;
    /**
     * 应用中心
     */
    @NotNull
    private String workspace;

    // 请求的所有方法
    public String getName() {
        return name;
    }

    /**
     * name is the namespace to delete. It is stored exactly as passed, with no check against
     * naming rules and no check that it exists.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getWorkspace() {
        return workspace;
    }

    /**
     * workspace is required only when Bean Validation runs. The setter itself accepts null.
     */
    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    private static final String GENERATOR_VERSION = "3.2.70";

    private static final String SDK_VERSION = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_DESCRIPTION = "默认分组";

    /**
     * API_NAME is API_NAMESPACE plus ".cluster.namespace.delete".
     */
    private static final String API_NAME = "telnonor.aks.cluster.namespace.delete";

    private static final String AUTHOR = "青石";

    private static final String API_TITLE = "删除单个namespace";

    private static final String DEPRECATED = "false";

    /**
     * The description and summary end with a newline, which is part of the value.
     */
    private static final String API_DESCRIPTION = "删除单个namespace\n";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    /**
     * Parsed, TIMEOUT_MILLIS "10000" gives 10 seconds and RETRY_COUNT "0" gives zero.
     */
    private static final String PROTOCOL = "TR";

    private static final String TIMEOUT_MILLIS = "10000";

    /**
     * CONTENT_TYPE is null in this class, not the empty string.
     */
    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = "telnonor.aks";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "删除单个namespace\n";

    // 构造函数
    public DeleteClusterNamespaceRequest(){
        // The method name and "1.0" repeat API_NAME and API_VERSION. Keep them in step.
        super("telnonor.aks.cluster.namespace.delete", "1.0", "Java-SDK-20250521");
    }
}

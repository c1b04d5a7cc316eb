/*
 * Holds the three values that identify one ConfigMap for the call registered as
 * "telnonor.aks.configmap.delete", bound to DeleteConfigmapResponse. The constructor passes the
 * method name, version and SDK tag to the superclass. The setters fill namespace, name and
 * workspace. All three are @NotNull, so the namespace and the name must be given together under
 * validation.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DeleteConfigmapResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument binds this request to DeleteConfigmapResponse.
 */
public class DeleteConfigmapRequest extends TelnoNorProviderRequest<DeleteConfigmapResponse> {

    // 请求的所有参数
    /**
     * 命名空间
     */
    @NotNull
    private String namespace;
    /**
     * configmap名称
     */
    @NotNull
    private String name;
    /**
     * 应用中心
     */
    @NotNull
    private String workspace;

    // 请求的所有方法
    public String getNamespace() {
        return namespace;
    }

    /**
     * namespace and name are stored separately. Nothing here checks that a ConfigMap with that
     * name exists in that namespace.
     */
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getWorkspace() {
        return workspace;
    }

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
     * API_NAME is API_NAMESPACE plus ".configmap.delete", giving "telnonor.aks.configmap.delete".
     */
    private static final String API_NAME = "telnonor.aks.configmap.delete";

    private static final String AUTHOR = "青石";

    private static final String API_TITLE = "ConfigMap 删除接口";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "ConfigMap 删除接口";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    /**
     * RETRY_COUNT "0" parses to zero retries.
     */
    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";

    /**
     * TIMEOUT_MILLIS "10000" parses to a 10-second timeout.
     */
    private static final String TIMEOUT_MILLIS = "10000";

    /**
     * CONTENT_TYPE is null here, not the empty string, so code reading it must check for null.
     */
    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = "telnonor.aks";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "ConfigMap 删除接口";

    // 构造函数
    public DeleteConfigmapRequest(){
        // The method name and "1.0" repeat API_NAME and API_VERSION. Update them together.
        super("telnonor.aks.configmap.delete", "1.0", "Java-SDK-20250521");
    }
}

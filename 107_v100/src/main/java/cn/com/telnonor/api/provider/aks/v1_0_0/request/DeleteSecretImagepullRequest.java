/*
 * Carries the three required parameters for the telnonor.aks.secret.imagepull.delete call, which
 * deletes an image pull secret. The constructor fixes the API name and version on the superclass.
 * The caller then sets the secret name, namespace and workspace before validation. The type
 * argument binds the request to DeleteSecretImagepullResponse.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DeleteSecretImagepullResponse;

import javax.validation.constraints.NotNull;

/**
 * ImagePullSecret删除接口
 */
public class DeleteSecretImagepullRequest extends TelnoNorProviderRequest<DeleteSecretImagepullResponse> {

    /**
     * The arguments repeat API_NAME, API_VERSION_NUMBER and SDK_NAME as literals, so both places
     * need the same edit.
     */
    public DeleteSecretImagepullRequest() {
        super("telnonor.aks.secret.imagepull.delete", "1.0", "Java-SDK-20250521");
    }

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_NAME = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String DEFAULT_CATEGORY = "default";
    private static final String CATEGORY_NAME = "默认分组";
    private static final String CATEGORY_LABEL = "默认分组";
    private static final String API_NAME = "telnonor.aks.secret.imagepull.delete";
    private static final String API_OWNER = "流云";
    private static final String API_TITLE = "ImagePullSecret删除接口";
    private static final String IS_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "ImagePullSecret删除接口";
    private static final String HTTP_METHOD = "POST";
    private static final String IS_SECURE = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION_NUMBER = "1.0";
    private static final String LOCALE_CODE = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String PATH_PREFIX = "";

    private static final String PRODUCT_NAMESPACE = "telnonor.aks";
    private static final String CONTENT_TYPE = null;
    private static final String ACCEPT_TYPE = null;
    private static final String SIGN_METHOD = null;
    private static final String IS_ENABLED = "true";
    private static final String SUMMARY = "ImagePullSecret删除接口";

    @NotNull
    private String name;

    /**
     * namespace and workspace are both required, so the secret is named by three strings, and
     * leaving any one null fails validation.
     */
    @NotNull
    private String namespace;

    @NotNull
    private String workspace;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}

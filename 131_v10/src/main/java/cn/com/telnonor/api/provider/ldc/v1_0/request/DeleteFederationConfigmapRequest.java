/*
 * Describes one call that deletes a ConfigMap from a Federation workspace. The caller sets the
 * three string fields through the setters. The constructor passes the API name, product version
 * and SDK tag to the generic base request, which is bound to the matching response type. The
 * @NotNull marks take effect only when a Bean Validation validator checks the object. The setters
 * themselves store whatever they receive, including null.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.DeleteFederationConfigmapResponse;

import javax.validation.constraints.NotNull;

public class DeleteFederationConfigmapRequest extends TelnoNorProviderRequest<DeleteFederationConfigmapResponse> {
    /**
     * The three constants passed up are compile-time string constants, so they already hold their
     * values here even though they are declared further down the class.
     */
    public DeleteFederationConfigmapRequest() {
        super(API_NAME, PRODUCT_VERSION, SDK_TAG);
    }

    /** 
     * ConfigMap name，最长为253个字符，只能包含小写字母、数字、"-"、"."。
     * <p>
     * can not be null
     */
    @NotNull
    private String name;

    /** 
     * Federation下的工作空间名称
     * <p>
     * can not be null
     */
    @NotNull
    private String workspaceGroupName;

    /** 
     * ConfigMap 所在的 Namespace name，最长为63个字符，只能包含小写字母、数字、"-"、"."。
     * <p>
     * can not be null
     */
    @NotNull
    private String namespace;

    public String getName() {
        return name;
    }

    /**
     * Stores the value as given. This setter does not check the 253-character limit or the
     * character set from the field doc.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getWorkspaceGroupName() {
        return workspaceGroupName;
    }

    public void setWorkspaceGroupName(String workspaceGroupName) {
        this.workspaceGroupName = workspaceGroupName;
    }

    public String getNamespace() {
        return namespace;
    }

    /**
     * The namespace is the third required key besides name and workspace, because a ConfigMap is
     * looked up inside one namespace.
     */
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    private static final String SDK_VERSION = "1.12.128";

    private static final String SDK_TAG = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String CONSOLE_NAME = "ldcconsole";

    private static final String ENDPOINT_SUFFIX = "";

    private static final String ENDPOINT_PREFIX = "";

    /**
     * Selects the remote operation. Each request class in this package carries its own dotted
     * name, ending in the action.
     */
    private static final String API_NAME = "telnonor.ldc.federation.configmap.delete";

    private static final String AUTHOR = "作者甲";

    private static final String TITLE = "FedConfigMap 删除";

    private static final String IS_DEPRECATED = "false";

    private static final String SUMMARY = "FedConfigMap 删除";

    private static final String HTTP_METHOD = "POST";

    private static final String NEEDS_SIGNATURE = "true";

    private static final String RETRY_COUNT = "0";

    private static final String SCHEMA_VERSION = "1.0";

    private static final String REGION = "TR";

    /**
     * Holds milliseconds as a string, so "10000" means 10 seconds.
     */
    private static final String TIMEOUT_MS = "10000";

    private static final String CONTEXT_PATH = "";

    private static final String SERVICE_CODE = "telnonor.ldc";

    private static final String FALLBACK_ENDPOINT = null;

    private static final String FALLBACK_REGION = null;

    private static final String FALLBACK_PROTOCOL = null;

    private static final String IS_ASYNC = "true";

    private static final String NOTE = "FedConfigMap 删除";

}

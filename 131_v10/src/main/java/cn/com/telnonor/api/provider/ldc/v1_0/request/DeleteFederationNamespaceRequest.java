/*
 * Describes one call that deletes a Namespace under a Federation workspace. The target is
 * identified only by its name and workspaceGroupName. The constructor forwards the API name,
 * product version and SDK tag to the generic base class, which also fixes the response type. Both
 * fields stay null until their setters run. The @NotNull marks matter only when a Bean Validation
 * validator inspects the instance.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.DeleteFederationNamespaceResponse;

import javax.validation.constraints.NotNull;

public class DeleteFederationNamespaceRequest extends TelnoNorProviderRequest<DeleteFederationNamespaceResponse> {
    /**
     * The constants used here are compile-time strings, so their declaration order below the
     * constructor does not matter.
     */
    public DeleteFederationNamespaceRequest() {
        super(API_NAME, PRODUCT_VERSION, SDK_TAG);
    }

    /** 
     * Namespace 名称（全局唯一），最长为63个字符, 只能包含小写字母、数字、"-"、"."。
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

    public String getName() {
        return name;
    }

    /**
     * Accepts any string. The 63-character and lowercase rule in the field doc is not checked by
     * this setter.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getWorkspaceGroupName() {
        return workspaceGroupName;
    }

    /**
     * The workspace name scopes the lookup. Name and workspace are needed together to pick one
     * namespace.
     */
    public void setWorkspaceGroupName(String workspaceGroupName) {
        this.workspaceGroupName = workspaceGroupName;
    }

    private static final String SDK_VERSION = "1.12.128";

    private static final String SDK_TAG = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String CONSOLE_NAME = "ldcconsole";

    private static final String ENDPOINT_SUFFIX = "";

    private static final String ENDPOINT_PREFIX = "";

    /**
     * Follows the same dotted naming as the deployment and secret deletes, with namespace as the
     * resource segment.
     */
    private static final String API_NAME = "telnonor.ldc.federation.namespace.delete";

    private static final String AUTHOR = "作者甲";

    private static final String TITLE = "FedNamespace 删除";

    private static final String IS_DEPRECATED = "false";

    private static final String SUMMARY = "FedNamespace 删除";

    private static final String HTTP_METHOD = "POST";

    private static final String NEEDS_SIGNATURE = "true";

    private static final String RETRY_COUNT = "0";

    private static final String SCHEMA_VERSION = "1.0";

    private static final String REGION = "TR";

    private static final String TIMEOUT_MS = "10000";

    private static final String CONTEXT_PATH = "";

    private static final String SERVICE_CODE = "telnonor.ldc";

    private static final String FALLBACK_ENDPOINT = null;

    private static final String FALLBACK_REGION = null;

    private static final String FALLBACK_PROTOCOL = null;

    private static final String IS_ASYNC = "true";

    private static final String NOTE = "FedNamespace 删除";

}

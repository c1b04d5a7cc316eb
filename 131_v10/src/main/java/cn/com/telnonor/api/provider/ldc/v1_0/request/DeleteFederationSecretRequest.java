/*
 * Describes one call that deletes a Secret from a Federation workspace. It has the same three
 * required keys as the ConfigMap delete: name, workspaceGroupName and namespace. The constructor
 * passes the API name, product version and SDK tag to the base request, whose generic parameter
 * names the response type. The setters fill the fields. Validation through @NotNull happens only
 * where a Bean Validation validator is applied.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.DeleteFederationSecretResponse;

import javax.validation.constraints.NotNull;

public class DeleteFederationSecretRequest extends TelnoNorProviderRequest<DeleteFederationSecretResponse> {
    /**
     * Uses constants declared further down. This is legal because they are compile-time string
     * constants.
     */
    public DeleteFederationSecretRequest() {
        super(API_NAME, PRODUCT_VERSION, SDK_TAG);
    }

    /** 
     * Secret name, 名称必须满足k8s规则, 最长为253个字符，只能包含小写字母、数字、"-"、"."。
     * <p>
     * can not be null
     */
    @NotNull
    private String name;

    /** 
     * Federation下工作空间名称
     * <p>
     * can not be null
     */
    @NotNull
    private String workspaceGroupName;

    /** 
     * Secret 所在的 Namespace name，最长为63个字符，只能包含小写字母、数字、"-"、"."
     * <p>
     * can not be null
     */
    @NotNull
    private String namespace;

    public String getName() {
        return name;
    }

    /**
     * Stores the name without checks. The doc's k8s-style rule of at most 253 characters is not
     * enforced here.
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
     * The namespace is required alongside the name, because the Secret is looked up within a
     * single namespace.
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
     * Differs from the ConfigMap delete only in the resource segment of the dotted name.
     */
    private static final String API_NAME = "telnonor.ldc.federation.secret.delete";

    private static final String AUTHOR = "作者甲";

    private static final String TITLE = "FedSecret 删除";

    private static final String IS_DEPRECATED = "false";

    private static final String SUMMARY = "FedSecret 删除";

    private static final String HTTP_METHOD = "POST";

    private static final String NEEDS_SIGNATURE = "true";

    private static final String RETRY_COUNT = "0";

    /**
     * Schema version and product version are both held as strings. Only PRODUCT_VERSION is passed
     * to the base class.
     */
    private static final String SCHEMA_VERSION = "1.0";

    private static final String REGION = "TR";

    private static final String TIMEOUT_MS = "10000";

    private static final String CONTEXT_PATH = "";

    private static final String SERVICE_CODE = "telnonor.ldc";

    private static final String FALLBACK_ENDPOINT = null;

    private static final String FALLBACK_REGION = null;

    private static final String FALLBACK_PROTOCOL = null;

    private static final String IS_ASYNC = "true";

    private static final String NOTE = "FedSecret 删除";

}

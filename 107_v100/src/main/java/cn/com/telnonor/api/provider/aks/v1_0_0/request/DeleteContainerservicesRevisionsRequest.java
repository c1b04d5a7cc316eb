package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DeleteContainerservicesRevisionsResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.aks.containerservices.revisions.delete API, typed to
 * DeleteContainerservicesRevisionsResponse. The constructor hands only API_NAME, API_VERSION_LABEL
 * and SDK_ID to the superclass.
 */
public class DeleteContainerservicesRevisionsRequest extends TelnoNorProviderRequest<DeleteContainerservicesRevisionsResponse> {

    /**
     * SDK Version
     */
    private static final String SDK_VERSION = "3.2.70";

    /**
     * SDK ID
     */
    private static final String SDK_ID = "Java-SDK-20250521";

    /**
     * Product Code
     */
    private static final String PRODUCT_CODE = "AKS";

    /**
     * Product Version
     */
    private static final String PRODUCT_VERSION = "1.0.0";

    /**
     * Default Category Key
     */
    private static final String DEFAULT_GROUP_KEY = "default";

    /**
     * Default Category Name
     */
    private static final String DEFAULT_GROUP_LABEL = "默认分组";

    /**
     * Default Category Title
     */
    private static final String DEFAULT_GROUP_TITLE = "默认分组";

    /**
     * APIName
     */
    private static final String API_NAME = "telnonor.aks.containerservices.revisions.delete";

    /**
     * Author
     */
    private static final String AUTHOR = "张三";

    /**
     * API Title
     */
    private static final String API_TITLE = "删除容器服务版本";

    /**
     * Deprecation Flag
     */
    private static final String DEPRECATED_FLAG = "false";

    /**
     * API Description
     */
    private static final String API_DESCRIPTION = "删除容器服务版本";

    /**
     * HTTP Method
     */
    private static final String HTTP_METHOD = "POST";

    /**
     * Sign or Not
     */
    private static final String SIGNED_FLAG = "true";

    /**
     * Retry Count
     */
    private static final String RETRY_COUNT = "0";

    /**
     * API Version
     */
    private static final String API_VERSION_LABEL = "1.0";

    /**
     * Protocol Code
     */
    private static final String PROTOCOL_CODE = "TR";

    /**
     * Timeout Duration (in milliseconds)
     */
    private static final String TIMEOUT_MS = "10000";

    /**
     * Body Template
     */
    private static final String BODY_TEMPLATE = "";

    /**
     * Gateway address
     */
    private static final String GATEWAY_PREFIX = "telnonor.aks";

    /**
     * Reserved field
     */
    private static final String GATEWAY_PATH = null;

    /**
     * Reserved field
     */
    private static final String GATEWAY_METHOD = null;

    /**
     * Reserved field
     */
    private static final String API_PATH = null;

    /**
     * Online State of API
     */
    private static final String ENABLED_FLAG = "true";

    /**
     * API Summary
     */
    private static final String SUMMARY = "删除容器服务版本";

    /**
     * Each of the four fields is NotNull. That check applies only when a Bean Validation validator
     * runs, and the plain setters accept null.
     */
    @NotNull
    private String containerServiceName;
    @NotNull
    private String operatorName;
    /**
     * revision is a String, so its format is not checked here. Any non-null text, blank included,
     * passes NotNull.
     */
    @NotNull
    private String revision;
    @NotNull
    private String workspace;

    /**
     * A new instance has all four fields null. It fails validation until containerServiceName,
     * operatorName, revision and workspace have all been set.
     */
    public DeleteContainerservicesRevisionsRequest() {
        super(API_NAME, API_VERSION_LABEL, SDK_ID);
    }

    public String getContainerServiceName() {
        return this.containerServiceName;
    }

    public void setContainerServiceName(String containerServiceName) {
        this.containerServiceName = containerServiceName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getRevision() {
        return this.revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}

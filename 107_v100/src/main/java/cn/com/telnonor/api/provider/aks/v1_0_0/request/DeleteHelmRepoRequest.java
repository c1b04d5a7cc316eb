package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DeleteHelmRepoResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.aks.helm.repo.delete API, typed to DeleteHelmRepoResponse. The
 * constructor forwards only the API name, the "1.0" version label and the SDK ID to the
 * superclass.
 */
public class DeleteHelmRepoRequest extends TelnoNorProviderRequest<DeleteHelmRepoResponse> {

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
    private static final String API_NAME = "telnonor.aks.helm.repo.delete";

    /**
     * Author
     */
    private static final String AUTHOR = "李四";

    /**
     * API Title
     */
    private static final String API_TITLE = "删除第三方库";

    /**
     * Deprecation Flag
     */
    private static final String DEPRECATED_FLAG = "false";

    /**
     * API Description
     */
    private static final String API_DESCRIPTION = "删除第三方库";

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
    private static final String SUMMARY = "删除第三方库";

    /**
     * repoName and workspace are both NotNull. This is enforced only when a Bean Validation
     * validator checks the object; setRepoName and setWorkspace store null as given.
     */
    @NotNull
    private String repoName;
    @NotNull
    private String workspace;

    /**
     * Both fields start null, so a request built without calling both setters fails that
     * validation.
     */
    public DeleteHelmRepoRequest() {
        super(API_NAME, API_VERSION_LABEL, SDK_ID);
    }

    public String getRepoName() {
        return this.repoName;
    }

    public void setRepoName(String repoName) {
        this.repoName = repoName;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}

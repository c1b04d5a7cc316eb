/*
 * Request for listing sidecar templates, typed to return ListSidecarTemplateResponse. The
 * constructor registers the operation name, product version and build label with the base class.
 * The caller then sets scope, the only field marked @NotNull, and may narrow the query with
 * region, sidecar name and version, workspace and workspace-group values, each of which stays null
 * when not set.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListSidecarTemplateResponse;

import javax.validation.constraints.NotNull;

public class ListSidecarTemplateRequest extends TelnoNorProviderRequest<ListSidecarTemplateResponse> {
    private static final String SDK_VERSION = "1.12.128";

    private static final String SDK_BUILD = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String PRODUCT_GROUP = "ldcconsole";

    private static final String REQUEST_PREFIX = "";

    private static final String REQUEST_SUFFIX = "";

    private static final String API_NAME = "telnonor.ldc.sidecar.template.list";

    private static final String API_AUTHOR = "dev_delta";

    private static final String API_SUMMARY = "list template";

    private static final String API_DEPRECATED = "false";

    private static final String API_DESCRIPTION = "list template";

    private static final String HTTP_METHOD = "POST";

    private static final String SECURE_TRANSPORT = "true";

    private static final String RETRY_COUNT = "0";

    private static final String PROTOCOL_VERSION = "1.0";

    private static final String LOCALE_CODE = "TR";

    private static final String TIMEOUT_MS = "10000";

    private static final String CONTENT_TYPE = "";

    private static final String NAMESPACE = "telnonor.ldc";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String ASYNC_ENABLED = "true";

    private static final String API_TITLE = "list template";

    public ListSidecarTemplateRequest() {
        // Called before any setter can run, so the base class gets only the fixed constants and
        // none of the six request fields.
        super(API_NAME, PRODUCT_VERSION, SDK_BUILD);
    }

    private String regionId;

    public String getRegionId() {
        return this.regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    /**
     * Required: Bean Validation reports this field when it is null, which is its state on every
     * new instance until setScope is called.
     */
    @NotNull
    private String scope;

    public String getScope() {
        return this.scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    private String sidecarName;

    public String getSidecarName() {
        return this.sidecarName;
    }

    public void setSidecarName(String sidecarName) {
        this.sidecarName = sidecarName;
    }

    /**
     * Stored independently of sidecarName; the class does not require a name when a version is
     * given.
     */
    private String sidecarVersion;

    public String getSidecarVersion() {
        return this.sidecarVersion;
    }

    /**
     * Plain assignment; no format check is made on the version text.
     */
    public void setSidecarVersion(String sidecarVersion) {
        this.sidecarVersion = sidecarVersion;
    }

    private String workspace;

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    private String workspaceGroupId;

    public String getWorkspaceGroupId() {
        return this.workspaceGroupId;
    }

    public void setWorkspaceGroupId(String workspaceGroupId) {
        this.workspaceGroupId = workspaceGroupId;
    }
}

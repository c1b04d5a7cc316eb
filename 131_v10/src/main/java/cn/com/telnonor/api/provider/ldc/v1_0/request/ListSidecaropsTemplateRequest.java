/*
 * Request for listing sidecar templates of a given type through the sidecarops operation, typed to
 * return ListSidecaropsTemplateResponse. The constructor registers the operation name, product
 * version and build label with the base class. The caller must then set sidecarName and
 * workspaceGroupLabel, the two @NotNull fields. Version, workspace-group id, workspace id, image
 * and tenant name are optional additions.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListSidecaropsTemplateResponse;

import javax.validation.constraints.NotNull;

public class ListSidecaropsTemplateRequest extends TelnoNorProviderRequest<ListSidecaropsTemplateResponse> {
    private static final String SDK_VERSION = "1.12.128";

    private static final String SDK_BUILD = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String PRODUCT_GROUP = "ldcconsole";

    private static final String REQUEST_PREFIX = "";

    private static final String REQUEST_SUFFIX = "";

    private static final String API_NAME = "telnonor.ldc.sidecarops.template.list";

    private static final String API_AUTHOR = "dev_echo";

    private static final String API_SUMMARY = "获取sidecar的template列表";

    private static final String API_DEPRECATED = "false";

    private static final String API_DESCRIPTION = "获取指定类型sidecar的template列表，最多20条。";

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

    private static final String API_TITLE = "获取指定类型sidecar的template列表，最多20条。";

    public ListSidecaropsTemplateRequest() {
        // Runs before any setter, so the required fields are still null right after construction
        // and must be filled before validation.
        super(API_NAME, PRODUCT_VERSION, SDK_BUILD);
    }

    @NotNull
    private String sidecarName;

    public String getSidecarName() {
        return this.sidecarName;
    }

    public void setSidecarName(String sidecarName) {
        this.sidecarName = sidecarName;
    }

    private String sidecarVersion;

    public String getSidecarVersion() {
        return this.sidecarVersion;
    }

    public void setSidecarVersion(String sidecarVersion) {
        this.sidecarVersion = sidecarVersion;
    }

    /**
     * Optional id, kept separate from the required workspaceGroupLabel; the class does not check
     * that the two refer to the same group.
     */
    private String workspaceGroupId;

    public String getWorkspaceGroupId() {
        return this.workspaceGroupId;
    }

    public void setWorkspaceGroupId(String workspaceGroupId) {
        this.workspaceGroupId = workspaceGroupId;
    }

    /**
     * Second required field: a request with sidecarName set but this left null still fails
     * validation.
     */
    @NotNull
    private String workspaceGroupLabel;

    public String getWorkspaceGroupLabel() {
        return this.workspaceGroupLabel;
    }

    public void setWorkspaceGroupLabel(String workspaceGroupLabel) {
        this.workspaceGroupLabel = workspaceGroupLabel;
    }

    private String workspaceId;

    public String getWorkspaceId() {
        return this.workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    /**
     * Optional and unconstrained; left unset it stays null.
     */
    private String image;

    public String getImage() {
        return this.image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /**
     * Optional text with no constraint; the setter stores whatever string it receives.
     */
    private String tenantName;

    public String getTenantName() {
        return this.tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }
}

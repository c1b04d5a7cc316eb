/*
 * Request for listing sidecar metadata, typed to return ListSidecarResponse. After the constructor
 * registers the operation name, product version and build label with the base class, the caller
 * fills up to four filters through setters. Scope is the one marked required, while regionId,
 * workspace and workspaceGroupId may stay null.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListSidecarResponse;

import javax.validation.constraints.NotNull;

public class ListSidecarRequest extends TelnoNorProviderRequest<ListSidecarResponse> {
    private static final String SDK_VERSION = "1.12.128";

    private static final String SDK_BUILD = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String PRODUCT_GROUP = "ldcconsole";

    private static final String REQUEST_PREFIX = "";

    private static final String REQUEST_SUFFIX = "";

    private static final String API_NAME = "telnonor.ldc.sidecar.list";

    private static final String API_AUTHOR = "dev_delta";

    private static final String API_SUMMARY = "查询sidecar元信息列表";

    private static final String API_DEPRECATED = "false";

    private static final String API_DESCRIPTION = "查询sidecar元信息列表";

    private static final String HTTP_METHOD = "POST";

    private static final String SECURE_TRANSPORT = "true";

    private static final String RETRY_COUNT = "0";

    private static final String PROTOCOL_VERSION = "1.0";

    private static final String LOCALE_CODE = "TR";

    private static final String TIMEOUT_MS = "10000";

    private static final String CONTENT_TYPE = null;

    private static final String NAMESPACE = "telnonor.ldc";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String ASYNC_ENABLED = "true";

    private static final String API_TITLE = "查询sidecar元信息列表";

    public ListSidecarRequest() {
        super(API_NAME, PRODUCT_VERSION, SDK_BUILD);
    }

    /**
     * Optional filter with no constraint; left unset it stays null.
     */
    private String regionId;

    public String getRegionId() {
        return this.regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    @NotNull
    private String scope;

    public String getScope() {
        return this.scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    private String workspace;

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    /**
     * Optional like regionId and workspace; nothing here checks that it agrees with workspace when
     * both are set.
     */
    private String workspaceGroupId;

    public String getWorkspaceGroupId() {
        return this.workspaceGroupId;
    }

    public void setWorkspaceGroupId(String workspaceGroupId) {
        this.workspaceGroupId = workspaceGroupId;
    }
}

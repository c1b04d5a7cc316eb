/*
 * Request for the region list of one workspace group, typed to return
 * ListWorkspacegroupRegionsResponse. The constructor passes the operation name, product version
 * and build label to the base request class. The caller then names the group through
 * setWorkspaceGroupName, the single required parameter.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListWorkspacegroupRegionsResponse;

import javax.validation.constraints.NotNull;

public class ListWorkspacegroupRegionsRequest extends TelnoNorProviderRequest<ListWorkspacegroupRegionsResponse> {
    private static final String SDK_VERSION = "1.12.128";

    private static final String SDK_BUILD = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String PRODUCT_GROUP = "ldcconsole";

    private static final String REQUEST_PREFIX = "";

    private static final String REQUEST_SUFFIX = "";

    private static final String API_NAME = "telnonor.ldc.workspacegroup.regions.list";

    private static final String API_AUTHOR = "dev_foxtrot";

    private static final String API_SUMMARY = "获取环境组region信息";

    private static final String API_DEPRECATED = "false";

    private static final String API_DESCRIPTION = "获取当前环境组的region列表信息";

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

    private static final String API_TITLE = "获取当前环境组的region列表信息";

    public ListWorkspacegroupRegionsRequest() {
        // Runs before the group name can be set, so a fresh instance fails @NotNull validation
        // until the setter is called.
        super(API_NAME, PRODUCT_VERSION, SDK_BUILD);
    }

    @NotNull
    private String workspaceGroupName;

    public String getWorkspaceGroupName() {
        return this.workspaceGroupName;
    }

    /**
     * Plain assignment with no trimming or check; the value is kept exactly as passed.
     */
    public void setWorkspaceGroupName(String workspaceGroupName) {
        this.workspaceGroupName = workspaceGroupName;
    }
}

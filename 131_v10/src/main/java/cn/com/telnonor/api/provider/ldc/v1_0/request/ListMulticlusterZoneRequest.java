/*
 * Request object for the multicluster zone listing operation, typed so the base request class
 * pairs it with ListMulticlusterZoneResponse. The constructor hands the operation name, product
 * version and build label to the base class. The caller then fills the single workspace-group
 * parameter through its setter before the request is used.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListMulticlusterZoneResponse;

import javax.validation.constraints.NotNull;

public class ListMulticlusterZoneRequest extends TelnoNorProviderRequest<ListMulticlusterZoneResponse> {
    private static final String SDK_VERSION = "1.12.128";

    private static final String SDK_BUILD = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String PRODUCT_GROUP = "ldcconsole";

    private static final String REQUEST_PREFIX = "";

    private static final String REQUEST_SUFFIX = "";

    private static final String API_NAME = "telnonor.ldc.multicluster.zone.list";

    private static final String API_AUTHOR = "dev_alpha";

    private static final String API_SUMMARY = "getZoneListOfWSG";

    private static final String API_DEPRECATED = "false";

    private static final String API_DESCRIPTION = "get zonelist of each workspace in a workspace group";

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

    private static final String API_TITLE = "get zonelist of each workspace in a workspace group";

    public ListMulticlusterZoneRequest() {
        // Only these three constants reach the base class here, and the API name string selects
        // which remote operation this object targets.
        super(API_NAME, PRODUCT_VERSION, SDK_BUILD);
    }

    /**
     * Required parameter. It starts as null on a new instance, so a Bean Validation pass run
     * before setWorkspaceGroup reports a violation.
     */
    @NotNull
    private String workspaceGroup;

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }
}

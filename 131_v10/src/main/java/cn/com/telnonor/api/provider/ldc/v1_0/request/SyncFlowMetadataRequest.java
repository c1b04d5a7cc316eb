/*
 * Request for telnonor.ldc.flow.metadata.sync with a single required input, workspaceGroup, paired
 * with SyncFlowMetadataResponse through TelnoNorProviderRequest's type parameter. The constructor
 * passes the API name, product version and SDK version to the superclass, and the setter fills the
 * field afterwards. A Bean Validation pass fails only when workspaceGroup is null; an empty string
 * still passes.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.SyncFlowMetadataResponse;

import javax.validation.constraints.NotNull;

public class SyncFlowMetadataRequest extends TelnoNorProviderRequest<SyncFlowMetadataResponse> {

    // API metadata
    private static final String GENERATOR_VERSION = "1.12.128";

    private static final String SDK_VERSION = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String SERVICE_NAME = "ldcconsole";

    private static final String GROUP_NAME = "";

    private static final String GROUP_DESCRIPTION = "";

    private static final String API_NAME = "telnonor.ldc.flow.metadata.sync";

    private static final String AUTHOR = "开发者戊";

    private static final String API_TITLE = "同步单元化元数据";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "同步单元化元数据";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    /**
     * This class sets RETRY_COUNT to "4", while its sibling request classes use "0". It is kept
     * exactly as written.
     */
    private static final String RETRY_COUNT = "4";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";

    private static final String TIMEOUT_MILLIS = "10000";

    /**
     * Null here, as in the save-revision and default-uid requests, while the other sibling classes
     * hold an empty string.
     */
    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = "telnonor.ldc";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "同步单元化元数据";

    /**
     * The only field of this request, so a validated instance needs nothing beyond it.
     */
    @NotNull
    private String workspaceGroup;

    public SyncFlowMetadataRequest() {
        // Arguments mirror API_NAME, PRODUCT_VERSION and SDK_VERSION and must be edited alongside them.
        super("telnonor.ldc.flow.metadata.sync", "1.0", "Java-SDK-20250624");
    }


    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    /**
     * Stores the value without checks; validation, if run, happens later on the whole object.
     */
    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

}

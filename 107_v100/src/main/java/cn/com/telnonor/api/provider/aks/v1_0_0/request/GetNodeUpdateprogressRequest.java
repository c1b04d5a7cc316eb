/*
 * Represents the telnonor.aks.node.updateprogress.get call at version 1.0, taking a workspace and
 * an opsId and binding GetNodeUpdateprogressResponse as the response. Its inputs match the
 * delete-progress request, though they are declared in the opposite order, with workspace first.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetNodeUpdateprogressResponse;

import javax.validation.constraints.NotNull;

public class GetNodeUpdateprogressRequest extends TelnoNorProviderRequest<GetNodeUpdateprogressResponse> {

    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    /**
     * Kept equal to the method name passed to super. API_VERSION mirrors the "1.0" version.
     */
    private static final String API_NAME = "telnonor.aks.node.updateprogress.get";
    private static final String AUTHOR = "dev-delta";
    private static final String API_TITLE = "获取节点更新流程";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取节点更新流程";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * CONTENT_TYPE is null here, rather than the empty string some sibling requests use.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "获取节点更新流程";

    /**
     * Both workspace and opsId start null. With either one unset, Bean Validation reports a
     * violation for that field, and neither setter rejects null.
     */
    @NotNull
    private String workspace;

    @NotNull
    private String opsId;

    /**
     * Fixes method telnonor.aks.node.updateprogress.get at version 1.0 for every instance.
     */
    public GetNodeUpdateprogressRequest() {
        // This constructor passes literals rather than API_NAME and the other constants, so
        // editing those constants leaves the identity sent to super unchanged.
        super("telnonor.aks.node.updateprogress.get", "1.0", "Java-SDK-20250521");
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    /**
     * Returns whatever was last set, which is null until setOpsId is called.
     */
    public String getOpsId() {
        return opsId;
    }

    public void setOpsId(String opsId) {
        this.opsId = opsId;
    }
}

/*
 * Carries the three inputs for the telnonor.aks.cluster.opsgrouparrangement.confirm call: id,
 * workspace and operatorName, all marked @NotNull. A caller builds it with the no-argument
 * constructor, which hands the method name, version and SDK tag to TelnoNorProviderRequest. The
 * caller then fills each field through its setter before sending. The type argument binds the
 * request to ConfirmClusterOpsgrouparrangementResponse, so that is the type the result comes back
 * as.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ConfirmClusterOpsgrouparrangementResponse;

import javax.validation.constraints.NotNull;

public class ConfirmClusterOpsgrouparrangementRequest extends TelnoNorProviderRequest<ConfirmClusterOpsgrouparrangementResponse> {
    /**
     * Fixed metadata for the call, kept as strings: POST, authentication "true", retry count "0"
     * and a timeout of "10000". GATEWAY_PATH, GATEWAY_METHOD and API_PATH are null and
     * CONTENT_TYPE is the empty string, so none of these names a path or a media type.
     */
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.cluster.opsgrouparrangement.confirm";
    private static final String AUTHOR = "dev.alpha";
    private static final String API_TITLE = "确认GroupArrangement接口";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "确认OpsGroupArrangement接口";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "确认OpsGroupArrangement接口";

    @NotNull
    private String id;

    @NotNull
    private String workspace;

    @NotNull
    private String operatorName;

    public ConfirmClusterOpsgrouparrangementRequest() {
        // These literals repeat API_NAME, API_VERSION and SDK_VERSION. Change both places together so they
        // stay equal.
        super("telnonor.aks.cluster.opsgrouparrangement.confirm", "1.0",
                "Java-SDK-20250521");
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

}

/*
 * Carries the operationId of a deployment to reinitialize, and the generic base class binds it to
 * ReinitDeploymentResponse. The constructor passes the operation name and versions up to
 * TelnoNorProviderRequest, and the operationId is set afterwards through its setter. It has one
 * required field, so an unset operationId breaks the only constraint declared in this class.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ReinitDeploymentResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the "telnonor.aks.deployment.reinit" operation, answered by
 * ReinitDeploymentResponse. The only input is the required operationId.
 */
public class ReinitDeploymentRequest extends TelnoNorProviderRequest<ReinitDeploymentResponse> {

    /**
     * Metadata is stored as private String constants, readable by name only inside this class.
     */
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.deployment.reinit";
    private static final String AUTHOR = "dev.echo";
    private static final String API_TITLE = "重新初始化一个初始化失败的部署单";
    private static final String DEPRECATED = "false";
    /**
     * Ends with a newline that API_SUMMARY lacks, and otherwise the two strings hold the same
     * text. An exact comparison between them therefore fails on that one character.
     */
    private static final String API_DESCRIPTION = "重新初始化一个初始化失败的部署单。当部署单处于初始化失败状态时方可执行重新初始化操作\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "重新初始化一个初始化失败的部署单。当部署单处于初始化失败状态时方可执行重新初始化操作";

    /**
     * 需要重新初始化的部署单操作的operationId
     */
    @NotNull
    private String operationId;

    public ReinitDeploymentRequest() {
        // These literals repeat API_NAME, API_VERSION and SDK_VERSION. Keep them equal when editing either.
        // operationId is @NotNull, but its setter accepts null, and only Bean Validation rejects a
        // missing value.
        super("telnonor.aks.deployment.reinit", "1.0", "Java-SDK-20250521");
    }


    /**
     * Returns null until setOperationId is called.
     */
    public String getOperationId() {
        return this.operationId;
    }

    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }
}

/*
 * Wraps the request for a deployment's details, identified solely by an operation id, and binds it
 * to GetDeploymentResponse through the generic parameter. The constructor forwards the API name,
 * protocol version and SDK id to the base request class. Callers then set operationId, which is
 * @NotNull, so Bean Validation rejects the request while it is null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetDeploymentResponse;

import javax.validation.constraints.NotNull;

public class GetDeploymentRequest
    extends TelnoNorProviderRequest<GetDeploymentResponse> {

    /**
     * Static constants are required because super(...) arguments cannot read instance fields.
     * Static finals are ready before any construction.
     */
    public GetDeploymentRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_ID);
    }

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_ID = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String GROUP_CODE = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_LABEL = "默认分组";
    private static final String API_NAME = "telnonor.aks.deployment.get";
    private static final String OWNER = "Frank";
    private static final String TITLE = "获取发布单详情";
    private static final String IS_DEPRECATED = "false";
    /**
     * This call returns only the basic state (name, revision, status) of each container service
     * under the deployment. Finer-grained progress needs telnonor.aks.deployment.service.get.
     */
    private static final String DOC_TEXT = "获取发布单详情，该接口只能查询发布单下容器服务的基本执行状态(name, revision, status) 如果需要更详细的发布进度，请通过\n" +
            "telnonor.aks.deployment.service.get 查询\n";
    private static final String HTTP_METHOD = "POST";
    private static final String REQUIRES_AUTH = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String REGION = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String SERVICE_NAME = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_SECURE = "true";
    /**
     * DOC_SUMMARY repeats the DOC_TEXT wording but adds a space before its first line break and
     * drops the final newline, so the two strings differ.
     */
    private static final String DOC_SUMMARY = "获取发布单详情，该接口只能查询发布单下容器服务的基本执行状态(name, revision, status) 如果需要更详细的发布进度，请通过 \n" +
            "telnonor.aks.deployment.service.get 查询";


    @NotNull
    private String operationId;

    public String getOperationId() {
        return operationId;
    }

    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }
}

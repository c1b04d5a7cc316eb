/*
 * Describes a telnonor.aks.metis.progress.get call at version 1.0 that carries a process
 * definition id and a workspace, with GetMetisProgressResponse as the bound response type. Both
 * inputs are required strings with plain accessors. The constructor fixes the method name, version
 * and SDK string before any field is set.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetMetisProgressResponse;

import javax.validation.constraints.NotNull;

public class GetMetisProgressRequest extends TelnoNorProviderRequest<GetMetisProgressResponse> {

    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    /**
     * Kept equal to the method name passed to super. API_VERSION equals the "1.0" version argument.
     */
    private static final String API_NAME = "telnonor.aks.metis.progress.get";
    private static final String AUTHOR = "dev-delta";
    private static final String API_TITLE = "获取metis安装流程";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取metis安装流程";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    /**
     * Kept as a string like every constant here, so a reader that needs a number must parse it;
     * the value is 10000.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "获取metis安装流程";

    @NotNull
    private String processDefinitionId;

    @NotNull
    private String workspace;

    /**
     * Fixes method telnonor.aks.metis.progress.get at version 1.0.
     */
    public GetMetisProgressRequest() {
        // The third argument equals SDK_VERSION, so keep them in step when the SDK string changes.
        super("telnonor.aks.metis.progress.get", "1.0", "Java-SDK-20250521");
    }

    public String getProcessDefinitionId() {
        return processDefinitionId;
    }

    public void setProcessDefinitionId(String processDefinitionId) {
        this.processDefinitionId = processDefinitionId;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}

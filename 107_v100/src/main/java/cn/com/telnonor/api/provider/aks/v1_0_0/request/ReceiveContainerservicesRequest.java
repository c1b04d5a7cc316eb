package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ReceiveContainerservicesResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the "telnonor.aks.containerservices.receive" operation. It has the same two required
 * fields as ReceiveContainerservicesRevisionsRequest and differs only in the operation name and
 * response type.
 */
public class ReceiveContainerservicesRequest extends TelnoNorProviderRequest<ReceiveContainerservicesResponse> {

    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.containerservices.receive";
    private static final String AUTHOR = "dev.delta";
    private static final String API_TITLE = "容器服务描述";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询容器服务描述详情";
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
    private static final String API_SUMMARY = "查询容器服务描述详情";

    /**
     * 容器服务名字
     */
    @NotNull
    private String containerServiceName;

    /**
     * 工作空间名字
     */
    @NotNull
    private String workspace;

    public ReceiveContainerservicesRequest() {
        // These literals repeat API_NAME, API_VERSION and SDK_VERSION. Change both places together. Both
        // fields are @NotNull, but the setters still accept null, so validation must run before a
        // missing name is caught.
        super("telnonor.aks.containerservices.receive", "1.0", "Java-SDK-20250521");
    }


    public String getContainerServiceName() {
        return this.containerServiceName;
    }

    public void setContainerServiceName(String containerServiceName) {
        this.containerServiceName = containerServiceName;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}

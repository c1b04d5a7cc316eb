/*
 * Holds the request for one container service, found by its service name inside a workspace, and
 * binds it to GetContainerserviceResponse through the generic parameter. The constructor forwards
 * the API name, protocol version and SDK id to the base request class. Callers set name and
 * workspace afterwards; being @NotNull, they make Bean Validation reject the request while either
 * is null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetContainerserviceResponse;

import javax.validation.constraints.NotNull;

public class GetContainerserviceRequest
    extends TelnoNorProviderRequest<GetContainerserviceResponse> {

    /**
     * Static constants are used since a super(...) call cannot read instance fields.
     */
    public GetContainerserviceRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_ID);
    }

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_ID = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String GROUP_CODE = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_LABEL = "默认分组";
    private static final String API_NAME = "telnonor.aks.containerservice.get";
    private static final String OWNER = "Dave";
    private static final String TITLE = "获取单个应用服务";
    private static final String IS_DEPRECATED = "false";
    /**
     * DOC_TEXT ends with a newline, while DOC_SUMMARY holds the same title without one, so the two
     * differ in an exact string comparison.
     */
    private static final String DOC_TEXT = "获取单个应用服务\n";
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
    private static final String DOC_SUMMARY = "获取单个应用服务";


    /**
     *  服务名
     */
    @NotNull
    private String name;


    /**
     *  工作空间名
     */
    @NotNull
    private String workspace;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}

/*
 * Asks for the configuration of one revision of a container service, addressed by service name,
 * revision and workspace id, and typed to GetContainerserviceRevisionResponse through the generic
 * parameter. The constructor passes the API name, protocol version and SDK id to the base request
 * class, and callers then set the three fields. Each is @NotNull, so Bean Validation rejects the
 * request when any is null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetContainerserviceRevisionResponse;

import javax.validation.constraints.NotNull;

public class GetContainerserviceRevisionRequest
    extends TelnoNorProviderRequest<GetContainerserviceRevisionResponse> {

    /**
     * Only static values may appear in a super(...) call, so the constants are static. Their
     * static initialization completes before any constructor runs.
     */
    public GetContainerserviceRevisionRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_ID);
    }

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_ID = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String GROUP_CODE = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_LABEL = "默认分组";
    private static final String API_NAME = "telnonor.aks.containerservice.revision.get";
    private static final String OWNER = "Erin";
    private static final String TITLE = "获取某一版本的配置信息";
    private static final String IS_DEPRECATED = "false";
    private static final String DOC_TEXT = "获取某一版本的配置信息\n";
    private static final String HTTP_METHOD = "POST";
    private static final String REQUIRES_AUTH = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String REGION = "TR";
    /**
     * TIMEOUT_MS, RETRY_COUNT and similar settings are strings, so a consumer must parse them
     * before use.
     */
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String SERVICE_NAME = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_SECURE = "true";
    private static final String DOC_SUMMARY = "获取某一版本的配置信息";


    /**
     *  服务名
     */
    @NotNull
    private String name;


    /**
     *  服务版本
     */
    @NotNull
    private String revision;


    /**
     *  工作空间id
     */
    @NotNull
    private String workspace;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}

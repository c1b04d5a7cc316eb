/*
 * Collects the three inputs of the container-service service list call, containerServiceName,
 * namespace and workspaceGroup, and passes the call's name and version to TelnoNorProviderRequest
 * when constructed. Each of the three fields is @NotNull, so Bean Validation rejects the object
 * until all are set. The constants after the accessors hold the call's metadata as text.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListContainerserviceServiceResponse;

import javax.validation.constraints.NotNull;

/**
 * Request object for the telnonor.ldc.containerservice.service.list call, answered with
 * ListContainerserviceServiceResponse.
 */
public class ListContainerserviceServiceRequest extends TelnoNorProviderRequest<ListContainerserviceServiceResponse>{

    /**
     * The "1.0" argument also equals API_VERSION below, so keep them the same.
     */
    public ListContainerserviceServiceRequest() {
        // The method name and SDK tag here are repeated in API_NAME and SDK_VERSION, so change them
        // together.
        super("telnonor.ldc.containerservice.service.list", "1.0", "Java-SDK-20250624");
    }

    /**
     * These fields match ListContainerserviceIngressRequest in name and type, so code that fills
     * one request can fill the other the same way.
     */
    @NotNull
    
    private String containerServiceName;

    @NotNull
    
    private String namespace;

    /**
     * Named workspaceGroup, not workspaceGroupName as in the pod and federation requests.
     */
    @NotNull
    
    private String workspaceGroup;

    public String getContainerServiceName() {
        return this.containerServiceName;
    }

    public void setContainerServiceName(String containerServiceName) {
        this.containerServiceName = containerServiceName;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    /**
     * Stores the value unchanged; a null is only reported later by validation.
     */
    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";
    private static final String PRODUCT_CODE = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ldcconsole";
    private static final String GROUP_NAME = "";
    private static final String GROUP_DESCRIPTION = "";
    private static final String API_NAME = "telnonor.ldc.containerservice.service.list";
    private static final String AUTHOR = "developer.three";
    /**
     * Title, description and summary share one text, so they must be edited together.
     */
    private static final String API_TITLE = "查询容器服务 Service 列表。";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询容器服务 Service 列表。";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * An empty string here, while the ingress request with the same inputs uses null.
     */
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.ldc";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询容器服务 Service 列表。";
}

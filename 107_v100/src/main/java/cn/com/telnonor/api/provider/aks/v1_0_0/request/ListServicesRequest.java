/*
 * Carries containerServiceId and workspaceId for the services list call, with ListServicesResponse
 * fixed as the reply type by the generic parameter. A caller constructs it without arguments, sets
 * the fields, and passes it on. The constructor forwards the method name, version and SDK tag to
 * the base request. Getters return the stored values unchanged.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListServicesResponse;

import javax.validation.constraints.NotNull;

/**
 * Request object for telnonor.aks.services.list, tied to ListServicesResponse through the type
 * parameter.
 */
public class ListServicesRequest extends TelnoNorProviderRequest<ListServicesResponse> {
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.services.list";
    private static final String AUTHOR = "owner-f";
    private static final String API_TITLE = "services";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "v3 services list ";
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
    private static final String API_SUMMARY = "v3 services list ";
    
    @NotNull
    private String containerServiceId;
    
    /**
     * No constraint applies here, so this field may remain null after construction without failing
     * validation.
     */
    private String workspaceId;
    

    public ListServicesRequest() {
        // The method name, version and SDK tag repeat API_NAME, API_VERSION and SDK_VERSION as literals.
        // Edit both places together.
        super("telnonor.aks.services.list", "1.0", "Java-SDK-20250521");
    }

    public String getContainerServiceId() {
        return this.containerServiceId;
    }
    
    /**
     * Stores the value unchecked. A null set here fails only when a Bean Validation validator
     * later inspects the object.
     */
    public void setContainerServiceId(String containerServiceId) {
        this.containerServiceId = containerServiceId;
    }
    

    public String getWorkspaceId() {
        return this.workspaceId;
    }
    
    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }
}

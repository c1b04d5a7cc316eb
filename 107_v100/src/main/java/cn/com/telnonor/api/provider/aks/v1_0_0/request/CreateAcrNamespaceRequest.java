/*
 * Holds the inputs for telnonor.aks.acr.namespace.create, which creates a namespace in the ACR
 * image registry. namespace and region are both marked @NotNull and instanceId is optional. The
 * constructor registers the call name, version and SDK tag with TelnoNorProviderRequest, and the
 * setters fill the fields. The type argument makes CreateAcrNamespaceResponse the result type.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateAcrNamespaceResponse;

import javax.validation.constraints.NotNull;

public class CreateAcrNamespaceRequest extends TelnoNorProviderRequest<CreateAcrNamespaceResponse> {
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.acr.namespace.create";
    private static final String AUTHOR = "dev.delta";
    private static final String API_TITLE = "创建ACR镜像中心namespace";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "创建ACR镜像中心namespace";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    /**
     * Metadata: POST, authentication "true", retry count "0", an empty CONTENT_TYPE and a timeout
     * of "3000", shorter than the "10000" in most sibling requests. The gateway and path entries
     * are null.
     */
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "创建ACR镜像中心namespace";

    @NotNull
    private String namespace;

    @NotNull
    private String region;

    private String instanceId;

    public CreateAcrNamespaceRequest() {
        // The method name, "1.0" and the SDK tag must match API_NAME, API_VERSION and SDK_VERSION.
        super("telnonor.aks.acr.namespace.create", "1.0", "Java-SDK-20250521");
    }

    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getRegion() {
        return this.region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}

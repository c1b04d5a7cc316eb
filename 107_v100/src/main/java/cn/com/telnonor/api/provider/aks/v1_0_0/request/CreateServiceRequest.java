/*
 * Holds the inputs for creating a container service instance: the application and service names,
 * cell ids, a container configuration string, a replica count, a mesh switch, and an optional
 * description and owner. It is a mutable bean; the no-argument constructor passes the method name,
 * version and SDK tag to the parent request class, then setters fill the fields. Six of the eight
 * fields are @NotNull, and that is checked only when a Bean Validation validator runs.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateServiceResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for the "telnonor.aks.service.create" call, typed to CreateServiceResponse.
 */
public class CreateServiceRequest extends TelnoNorProviderRequest<CreateServiceResponse> {

    @NotNull
    private String applicationName;

    @NotNull
    private List<String> cellIds;

    /**
     * Kept as a single String rather than a structure; no format is checked here, so any non-null
     * text passes validation.
     */
    @NotNull
    private String containerConfigs;

    @NotNull
    private String containerServiceName;

    private String description;

    @NotNull
    private Boolean enableMesh;

    private String ownerLoginName;

    @NotNull
    private Long replicas;

    private static final String GENERATOR_VERSION = "3.2.70";

    private static final String SDK_VERSION = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "default";

    private static final String GROUP_NAME = "\u9ed8\u8ba4\u5206\u7ec4";

    private static final String GROUP_DESCRIPTION = "\u9ed8\u8ba4\u5206\u7ec4";

    private static final String API_NAME = "telnonor.aks.service.create";

    private static final String AUTHOR = "dev.alpha";

    private static final String API_TITLE = "\u521b\u5efa\u4e00\u4e2a\u5bb9\u5668\u670d\u52a1\u5b9e\u4f8b";

    private static final String DEPRECATED = "false";

    /**
     * API_DESCRIPTION ends with a newline that API_SUMMARY lacks, so the two strings do not
     * compare equal.
     */
    private static final String API_DESCRIPTION =
        "\u521b\u5efa\u4e00\u4e2a\u5bb9\u5668\u670d\u52a1\u5b9e\u4f8b\n";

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

    private static final String API_SUMMARY = "\u521b\u5efa\u4e00\u4e2a\u5bb9\u5668\u670d\u52a1\u5b9e\u4f8b";

    /**
     * Every field starts null, so the six required ones must be set before validation.
     */
    public CreateServiceRequest() {
        // The method name, "1.0" and the SDK tag repeat API_NAME, API_VERSION and SDK_VERSION. Keep them in
        // step.
        super("telnonor.aks.service.create", "1.0", "Java-SDK-20250521");
    }

    public String getApplicationName() {
        return this.applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public List<String> getCellIds() {
        return this.cellIds;
    }

    public void setCellIds(List<String> cellIds) {
        this.cellIds = cellIds;
    }

    public String getContainerConfigs() {
        return this.containerConfigs;
    }

    public void setContainerConfigs(String containerConfigs) {
        this.containerConfigs = containerConfigs;
    }

    public String getContainerServiceName() {
        return this.containerServiceName;
    }

    public void setContainerServiceName(String containerServiceName) {
        this.containerServiceName = containerServiceName;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getEnableMesh() {
        return this.enableMesh;
    }

    public void setEnableMesh(Boolean enableMesh) {
        this.enableMesh = enableMesh;
    }

    public String getOwnerLoginName() {
        return this.ownerLoginName;
    }

    public void setOwnerLoginName(String ownerLoginName) {
        this.ownerLoginName = ownerLoginName;
    }

    public Long getReplicas() {
        return this.replicas;
    }

    public void setReplicas(Long replicas) {
        this.replicas = replicas;
    }
}

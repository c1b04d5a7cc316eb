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
     * Plain string. Its content is not parsed or checked in this class.
     */
    @NotNull
    private String containerConfigs;

    @NotNull
    private String containerServiceName;

    private String description;

    /**
     * Required wrapper Boolean. Leaving it null fails validation, so false must be set explicitly.
     */
    @NotNull
    private Boolean enableMesh;

    /**
     * Optional, like description.
     */
    private String ownerLoginName;

    /**
     * Only null is rejected. Zero or negative counts are not bounded here.
     */
    @NotNull
    private Long replicas;

    private static final String meta000 = "3.2.70";

    private static final String meta001 = "Java-SDK-20250521";

    private static final String meta100 = "AKS";

    private static final String meta101 = "1.0.0";

    private static final String meta102 = "default";

    private static final String meta103 = "\u9ed8\u8ba4\u5206\u7ec4";

    private static final String meta104 = "\u9ed8\u8ba4\u5206\u7ec4";

    private static final String meta105 = "telnonor.aks.service.create";

    private static final String meta106 = "dev.alpha";

    private static final String meta107 = "\u521b\u5efa\u4e00\u4e2a\u5bb9\u5668\u670d\u52a1\u5b9e\u4f8b";

    private static final String meta108 = "false";

    private static final String meta109 =
        "\u521b\u5efa\u4e00\u4e2a\u5bb9\u5668\u670d\u52a1\u5b9e\u4f8b\n";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "0";

    private static final String meta113 = "1.0";

    private static final String meta114 = "TR";

    private static final String meta115 = "10000";

    private static final String meta116 = null;

    private static final String meta117 = "telnonor.aks";

    private static final String meta118 = null;

    private static final String meta119 = null;

    private static final String meta120 = null;

    private static final String meta121 = "true";

    private static final String meta122 = "\u521b\u5efa\u4e00\u4e2a\u5bb9\u5668\u670d\u52a1\u5b9e\u4f8b";

    public CreateServiceRequest() {
        // The method name, "1.0" and the SDK tag repeat meta105, meta113 and meta001. Keep them in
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

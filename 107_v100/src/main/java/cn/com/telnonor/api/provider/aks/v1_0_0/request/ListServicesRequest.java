package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListServicesResponse;

import javax.validation.constraints.NotNull;

/**
 * Request object for telnonor.aks.services.list, tied to ListServicesResponse through the type
 * parameter.
 */
public class ListServicesRequest extends TelnoNorProviderRequest<ListServicesResponse> {
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.services.list";
    private static final String meta106 = "owner-f";
    private static final String meta107 = "services";
    private static final String meta108 = "false";
    private static final String meta109 = "v3 services list ";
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
    private static final String meta122 = "v3 services list ";
    
    /**
     * containerServiceId is the only required field. Bean Validation rejects null here, but an
     * empty string still passes.
     */
    @NotNull
    private String containerServiceId;
    
    /**
     * workspaceId has no constraint and may stay null.
     */
    private String workspaceId;
    

    public ListServicesRequest() {
        // The method name, version and SDK tag repeat meta105, meta113 and meta001 as literals.
        // Edit both places together.
        super("telnonor.aks.services.list", "1.0", "Java-SDK-20250521");
    }

    public String getContainerServiceId() {
        return this.containerServiceId;
    }
    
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

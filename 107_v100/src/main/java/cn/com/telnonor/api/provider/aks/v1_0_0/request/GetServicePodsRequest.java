/*
 * Carries the two inputs of a pod query for a service, and the superclass type parameter ties it
 * to GetServicePodsResponse. A caller creates it with the no-argument constructor and then fills
 * both fields through the setters; until then both stay null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetServicePodsResponse;

import javax.validation.constraints.NotNull;

public class GetServicePodsRequest extends TelnoNorProviderRequest<GetServicePodsResponse> {

    public GetServicePodsRequest() {
        // Passes three fixed strings to the superclass constructor, an operation name, the version
        // "1.0" and an SDK tag, so every instance carries the same three values.
        super("telnonor.aks.service.pods.get", "1.0", "Java-SDK-20250521");
    }

    /**
     * 所属服务名称
     */
    @NotNull
    private String containerServiceName;
    public String getContainerServiceName() {
        return this.containerServiceName;
    }

    public void setContainerServiceName(String containerServiceName) {
        this.containerServiceName = containerServiceName;
    }

    /**
     * workspace id
     */
    @NotNull
    private String workspaceId;
    public String getWorkspaceId() {
        return this.workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

}

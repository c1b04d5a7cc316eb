/*
 * Holds the parameters for updating a tenant workspace configuration. Cluster and workspace are
 * marked @NotNull, the reserved and max compute instance counts are optional Longs, the
 * constructor binds the operation and version, and the reply type is
 * UpdateTenantworkspaceconfigResponse.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.sas.v1_0_0.response.UpdateTenantworkspaceconfigResponse;

import javax.validation.constraints.NotNull;

public class UpdateTenantworkspaceconfigRequest extends TelnoNorProviderRequest<UpdateTenantworkspaceconfigResponse> {
    @NotNull
    private String cluster;

    @NotNull
    private String workspace;

    /**
     * Both counts are boxed, so null means unset rather than zero, and nothing here keeps them
     * non-negative.
     */
    private Long reservedComputeInstance;

    private Long maxComputeInstance;

    /**
     * Every instance targets "telnonor.sas.tenantworkspaceconfig.update" at version "1.0". Nothing
     * here compares reserved with max.
     */
    public UpdateTenantworkspaceconfigRequest() {
        super("telnonor.sas.tenantworkspaceconfig.update", "1.0", "Java-SDK-20190410");
    }

    public String getCluster() {
        return this.cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public Long getReservedComputeInstance() {
        return this.reservedComputeInstance;
    }

    public void setReservedComputeInstance(Long reservedComputeInstance) {
        this.reservedComputeInstance = reservedComputeInstance;
    }

    public Long getMaxComputeInstance() {
        return this.maxComputeInstance;
    }

    public void setMaxComputeInstance(Long maxComputeInstance) {
        this.maxComputeInstance = maxComputeInstance;
    }

}

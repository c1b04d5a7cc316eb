/*
 * Holds settings for a registry task as a mutable bean with two boolean flags, a string key and a
 * source cluster, all marked @NotNull for Bean Validation.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class RegistryMetaConfig {

    /**
     * Boxed Boolean, so a validator rejects null, and callers that unbox it outside validation
     * must check for null.
     */
    @NotNull
    private Boolean autoStart;
    
    @NotNull
    private String clusterTaskUniqueKey;
    
    @NotNull
    private RegistryCluster sourceCluster;
    
    @NotNull
    private Boolean twoWaySync;

    public Boolean getAutoStart() {
        return this.autoStart;
    }

    public void setAutoStart(Boolean autoStart) {
        this.autoStart = autoStart;
    }

    public String getClusterTaskUniqueKey() {
        return this.clusterTaskUniqueKey;
    }

    public void setClusterTaskUniqueKey(String clusterTaskUniqueKey) {
        this.clusterTaskUniqueKey = clusterTaskUniqueKey;
    }

    public RegistryCluster getSourceCluster() {
        return this.sourceCluster;
    }

    public void setSourceCluster(RegistryCluster sourceCluster) {
        this.sourceCluster = sourceCluster;
    }

    public Boolean getTwoWaySync() {
        return this.twoWaySync;
    }

    public void setTwoWaySync(Boolean twoWaySync) {
        this.twoWaySync = twoWaySync;
    }
}

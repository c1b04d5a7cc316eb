/*
 * Describes a pod template as a mutable bean holding a service id, a DNS policy, a host name
 * template, a namespace-scoped entity and a host network flag. Each field is marked @NotNull for
 * Bean Validation. The constraints apply only when a validator runs, and the setters store null
 * without complaint.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class PodTemplateSpec {

    @NotNull
    private String containerServiceId;
    
    @NotNull
    private String dnsPolicy;
    
    /**
     * Kept as a raw string, and nothing here expands or checks the template.
     */
    @NotNull
    private String hostNameTemplate;
    
    @NotNull
    private NamespaceScopedEntity namespaceScopedEntity;
    
    /**
     * Boxed Boolean, so a validator rejects null, while false is a valid value.
     */
    @NotNull
    private Boolean useHostNetwork;

    public String getContainerServiceId() {
        return this.containerServiceId;
    }

    public void setContainerServiceId(String containerServiceId) {
        this.containerServiceId = containerServiceId;
    }

    public String getDnsPolicy() {
        return this.dnsPolicy;
    }

    public void setDnsPolicy(String dnsPolicy) {
        this.dnsPolicy = dnsPolicy;
    }

    public String getHostNameTemplate() {
        return this.hostNameTemplate;
    }

    public void setHostNameTemplate(String hostNameTemplate) {
        this.hostNameTemplate = hostNameTemplate;
    }

    public NamespaceScopedEntity getNamespaceScopedEntity() {
        return this.namespaceScopedEntity;
    }

    public void setNamespaceScopedEntity(NamespaceScopedEntity namespaceScopedEntity) {
        this.namespaceScopedEntity = namespaceScopedEntity;
    }

    public Boolean getUseHostNetwork() {
        return this.useHostNetwork;
    }

    public void setUseHostNetwork(Boolean useHostNetwork) {
        this.useHostNetwork = useHostNetwork;
    }
}

/*
 * Groups a list of container service entities under a name, an arrangement id and an entity
 * relation, with all four fields marked @NotNull for Bean Validation.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import cn.com.telnonor.api.aks.v1_0_0.model.OpsContainerServiceEntity;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ServiceGroup {

    @NotNull
    private String arrangementId;
    
    @NotNull
    private EntityRelation groupEntityRelation;
    
    @NotNull
    private String name;
    
    @NotNull
    private List<OpsContainerServiceEntity> services;

    public String getArrangementId() {
        return this.arrangementId;
    }

    public void setArrangementId(String arrangementId) {
        this.arrangementId = arrangementId;
    }

    public EntityRelation getGroupEntityRelation() {
        return this.groupEntityRelation;
    }

    public void setGroupEntityRelation(EntityRelation groupEntityRelation) {
        this.groupEntityRelation = groupEntityRelation;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<OpsContainerServiceEntity> getServices() {
        return this.services;
    }

    public void setServices(List<OpsContainerServiceEntity> services) {
        this.services = services;
    }
}

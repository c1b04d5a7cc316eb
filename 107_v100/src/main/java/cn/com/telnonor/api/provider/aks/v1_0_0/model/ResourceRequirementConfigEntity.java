/*
 * Holds resource limits and requests as two lists of name-to-value entries, with no validation.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import java.util.List;

public class ResourceRequirementConfigEntity {

    /**
     * These are lists rather than maps, and this class neither merges repeated names nor copies
     * the lists it is given.
     */
    private List<MapResourceNameToValueEntity> limits;
    private List<MapResourceNameToValueEntity> requests;

    public List<MapResourceNameToValueEntity> getLimits() {
        return this.limits;
    }

    public void setLimits(List<MapResourceNameToValueEntity> limits) {
        this.limits = limits;
    }

    public List<MapResourceNameToValueEntity> getRequests() {
        return this.requests;
    }

    public void setRequests(List<MapResourceNameToValueEntity> requests) {
        this.requests = requests;
    }
}

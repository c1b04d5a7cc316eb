/*
 * Pairs a resource name with a quota amount, and both are @NotNull.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class ResourceQuota {

    @NotNull
    private String resource;
    
    /**
     * Boxed Long with no range check, so zero or negative values pass validation.
     */
    @NotNull
    private Long quota;

    public String getResource() {
        return this.resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public Long getQuota() {
        return this.quota;
    }

    public void setQuota(Long quota) {
        this.quota = quota;
    }
}

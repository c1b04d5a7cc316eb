/*
 * Holds a single list of ResourceInfo entries. The getter hands back the stored list itself, which
 * is null until set.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

public class ResourceAlertInfo {

    private List<ResourceInfo> resourceAlertInfos;

    public List<ResourceInfo> getResourceAlertInfos() {
        return this.resourceAlertInfos;
    }

    public void setResourceAlertInfos(List<ResourceInfo> resourceAlertInfos) {
        this.resourceAlertInfos = resourceAlertInfos;
    }
}

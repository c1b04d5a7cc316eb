/*
 * A view bean describing one pod: its namespace, app service name and name, a CellView, requested
 * CPU and memory as ResourceValueEntity objects, a schedule status and a creation time. It has no
 * validation annotations, so any field may be null, and it holds only getters and setters with no
 * computation.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import java.util.Date;

public class CapacityAutoscalerTriggerPodView {

    private String namespace;

    private String appServiceName;

    private String name;

    /**
     * Nested objects are held by reference, and the getters return the same instances, so changes
     * made through them affect this view.
     */
    private CellView cellView;

    private ResourceValueEntity requestedCpu;

    private ResourceValueEntity requestedMemory;

    /**
     * Free-form String; this class enforces no allowed values.
     */
    private String scheduleStatus;

    /**
     * Stored by reference as a mutable java.util.Date and not copied.
     */
    private Date creationTimestamp;

    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getAppServiceName() {
        return this.appServiceName;
    }

    public void setAppServiceName(String appServiceName) {
        this.appServiceName = appServiceName;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public CellView getCellView() {
        return this.cellView;
    }

    public void setCellView(CellView cellView) {
        this.cellView = cellView;
    }

    public ResourceValueEntity getRequestedCpu() {
        return this.requestedCpu;
    }

    public void setRequestedCpu(ResourceValueEntity requestedCpu) {
        this.requestedCpu = requestedCpu;
    }

    public ResourceValueEntity getRequestedMemory() {
        return this.requestedMemory;
    }

    public void setRequestedMemory(ResourceValueEntity requestedMemory) {
        this.requestedMemory = requestedMemory;
    }

    public String getScheduleStatus() {
        return this.scheduleStatus;
    }

    public void setScheduleStatus(String scheduleStatus) {
        this.scheduleStatus = scheduleStatus;
    }

    public Date getCreationTimestamp() {
        return this.creationTimestamp;
    }

    public void setCreationTimestamp(Date creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

}

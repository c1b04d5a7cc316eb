/*
 * Combines a ConnectorTaskId, a list of Property config entries and a ConnectorTaskState, all
 * required. Without @Valid, a validator checks only that these references are present, not the
 * constraints inside the nested id.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class ConnectorTaskInfo {
    @NotNull
    private ConnectorTaskId id;
    @NotNull
    private java.util.List<Property> config;
    @NotNull
    private ConnectorTaskState state;

    public ConnectorTaskId getId() {
        return id;
    }

    public void setId(ConnectorTaskId id) {
        this.id = id;
    }

    public java.util.List<Property> getConfig() {
        return config;
    }

    public void setConfig(java.util.List<Property> config) {
        this.config = config;
    }

    public ConnectorTaskState getState() {
        return state;
    }

    public void setState(ConnectorTaskState state) {
        this.state = state;
    }
}

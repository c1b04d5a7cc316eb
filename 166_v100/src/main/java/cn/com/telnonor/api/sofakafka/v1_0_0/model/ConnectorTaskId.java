/*
 * Identifies a task by a connector name and a Long task number, both required. The number has no
 * range limit, so negative values pass validation.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class ConnectorTaskId {
    @NotNull
    private java.lang.String connector;
    @NotNull
    private java.lang.Long task;

    public java.lang.String getConnector() {
        return connector;
    }

    public void setConnector(java.lang.String connector) {
        this.connector = connector;
    }

    public java.lang.Long getTask() {
        return task;
    }

    public void setTask(java.lang.Long task) {
        this.task = task;
    }
}

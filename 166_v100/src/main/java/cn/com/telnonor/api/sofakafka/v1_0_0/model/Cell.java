/*
 * Bean that ties an instance and a datacenter to a list of DeployUnit entries and an endpoint,
 * with every field marked @NotNull.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class Cell {
    @NotNull
    private java.lang.String instanceId;
    @NotNull
    private java.lang.String cell;
    @NotNull
    private java.lang.Long cellType;
    @NotNull
    private java.lang.String datacenter;
    @NotNull
    private java.util.List<DeployUnit> deployUnits;
    @NotNull
    private java.lang.String endpoint;

    public java.lang.String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(java.lang.String instanceId) {
        this.instanceId = instanceId;
    }

    public java.lang.String getCell() {
        return cell;
    }

    public void setCell(java.lang.String cell) {
        this.cell = cell;
    }

    public java.lang.Long getCellType() {
        return cellType;
    }

    public void setCellType(java.lang.Long cellType) {
        this.cellType = cellType;
    }

    public java.lang.String getDatacenter() {
        return datacenter;
    }

    public void setDatacenter(java.lang.String datacenter) {
        this.datacenter = datacenter;
    }

    public java.util.List<DeployUnit> getDeployUnits() {
        return deployUnits;
    }

    public void setDeployUnits(java.util.List<DeployUnit> deployUnits) {
        this.deployUnits = deployUnits;
    }

    public java.lang.String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(java.lang.String endpoint) {
        this.endpoint = endpoint;
    }
}

/*
 * Sends "sofa.ts.opjobs.export" with a required instance id and export type, plus an optional
 * topology job id and an optional job id. It matches the export-to-file request except for the
 * extra job id. It is typed to ExportOpjobsResponse and is filled through setters after either
 * constructor.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.ExportOpjobsResponse;

import javax.validation.constraints.NotNull;

/**
* <p/>
* Api : sofa.ts.opjobs.export
**/
public class ExportOpjobsRequest extends TelnoNorProdRequest<ExportOpjobsResponse> {

    /**
     * <p/>
     * 实例id,ZDTS的入参为available-default
     */
    @NotNull
    private java.lang.String instanceId;

    /**
     * <p/>
     * 导出类型 zone:按机房导出  job:按作业项导出
     */
    @NotNull
    private java.lang.String exportType;

    /**
     * <p/>
     * 流程ID 导出exportType job时，作业id非空
     */
    private java.lang.Long topologyJobId;

    /**
     * <p/>
     * 作业id
     */
    private java.lang.Long jobId;

    /**
     * Binds the API name and version "1.0", with the SDK version string and the caller's product
     * instance id passed up.
     */
    public ExportOpjobsRequest(String productInstanceId) {
        super("sofa.ts.opjobs.export", "1.0", "Java-SDK-20230915", productInstanceId);
    }

    /**
     * Gives the superclass a null last argument, then sets the SDK version string separately.
     */
    public ExportOpjobsRequest() {
        super("sofa.ts.opjobs.export", "1.0", null);
        setSdkVersion("Java-SDK-20230915");
    }

    public java.lang.String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(java.lang.String instanceId) {
        this.instanceId = instanceId;
    }

    public java.lang.String getExportType() {
        return this.exportType;
    }

    public void setExportType(java.lang.String exportType) {
        // Any String is accepted here. Only a null export type fails validation.
        this.exportType = exportType;
    }

    public java.lang.Long getTopologyJobId() {
        return this.topologyJobId;
    }

    public void setTopologyJobId(java.lang.Long topologyJobId) {
        // For a "job" export this id is described as required, but the class leaves it
        // unannotated. A null value only becomes a problem once the request reaches the service.
        this.topologyJobId = topologyJobId;
    }

    public java.lang.Long getJobId() {
        return this.jobId;
    }

    /**
     * The job id is an extra optional boxed Long that stays null unless set.
     */
    public void setJobId(java.lang.Long jobId) {
        this.jobId = jobId;
    }
}

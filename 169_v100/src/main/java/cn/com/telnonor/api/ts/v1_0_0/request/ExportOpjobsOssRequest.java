/*
 * Requests an export through "sofa.ts.opjobs.oss.export". The export type and the instance id are
 * required, and the topology job id may be given as well. The request is typed to
 * ExportOpjobsOssResponse and is set up through setters after construction.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.ExportOpjobsOssResponse;

import javax.validation.constraints.NotNull;

/**
* <p/>
* Api : sofa.ts.opjobs.oss.export
**/
public class ExportOpjobsOssRequest extends TelnoNorProdRequest<ExportOpjobsOssResponse> {

    /**
     * <p/>
     * 导出类型 zone:按机房导出  job:按作业项导出
     */
    @NotNull
    private java.lang.String exportType;

    /**
     * <p/>
     * 实例id,ZDTS的入参为available-default
     */
    @NotNull
    private java.lang.String instanceId;

    /**
     * <p/>
     * 作业ID 导出exportType job时，作业id非空
     */
    private java.lang.Long topologyJobId;

    /**
     * Fixes the API name and version "1.0", and forwards the SDK version string and the product
     * instance id.
     */
    public ExportOpjobsOssRequest(String productInstanceId) {
        super("sofa.ts.opjobs.oss.export", "1.0", "Java-SDK-20230915", productInstanceId);
    }

    public ExportOpjobsOssRequest() {
        super("sofa.ts.opjobs.oss.export", "1.0", null);
        setSdkVersion("Java-SDK-20230915");
    }

    public java.lang.String getExportType() {
        return this.exportType;
    }

    /**
     * The type is a free String, so a value other than the two listed in the field comment still
     * passes this class. Only null is rejected when validated.
     */
    public void setExportType(java.lang.String exportType) {
        this.exportType = exportType;
    }

    public java.lang.String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(java.lang.String instanceId) {
        this.instanceId = instanceId;
    }

    public java.lang.Long getTopologyJobId() {
        return this.topologyJobId;
    }

    public void setTopologyJobId(java.lang.Long topologyJobId) {
        this.topologyJobId = topologyJobId;
    }
}

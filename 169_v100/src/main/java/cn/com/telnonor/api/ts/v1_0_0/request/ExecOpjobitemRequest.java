/*
 * Builds the "sofa.ts.opjobitem.exec" call. Only the instance id and the numeric job item id are
 * required; the execution parameters and the zone may be null. The response type is
 * ExecOpjobitemResponse, and the fields are filled through setters after construction.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.ExecOpjobitemResponse;

import javax.validation.constraints.NotNull;

/**
* <p/>
* Api : sofa.ts.opjobitem.exec
**/
public class ExecOpjobitemRequest extends TelnoNorProdRequest<ExecOpjobitemResponse> {

    /**
     * <p/>
     * 实例id,ZDTS的入参为available-default
     */
    @NotNull
    private java.lang.String instanceId;

    /**
     * <p/>
     * 作业项id
     */
    @NotNull
    private java.lang.Long jobId;

    /**
     * <p/>
     * 执行参数
     */
    private java.lang.String paramMap;

    /**
     * <p/>
     * 机房
     */
    private java.lang.String zone;

    /**
     * Fixes the API name and version "1.0", and forwards the SDK version string and the product
     * instance id to the superclass.
     */
    public ExecOpjobitemRequest(String productInstanceId) {
        super("sofa.ts.opjobitem.exec", "1.0", "Java-SDK-20230915", productInstanceId);
    }

    /**
     * Uses a null last superclass argument, then sets the SDK version string separately.
     */
    public ExecOpjobitemRequest() {
        super("sofa.ts.opjobitem.exec", "1.0", null);
        setSdkVersion("Java-SDK-20230915");
    }

    public java.lang.String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(java.lang.String instanceId) {
        this.instanceId = instanceId;
    }

    public java.lang.Long getJobId() {
        return this.jobId;
    }

    public void setJobId(java.lang.Long jobId) {
        this.jobId = jobId;
    }

    public java.lang.String getParamMap() {
        return this.paramMap;
    }

    public void setParamMap(java.lang.String paramMap) {
        this.paramMap = paramMap;
    }

    public java.lang.String getZone() {
        return this.zone;
    }

    public void setZone(java.lang.String zone) {
        this.zone = zone;
    }
}

/*
 * Holds the inputs of "sofa.ts.opjobitem.beta.exec": an instance id, a job item id, a zone and an
 * optional parameter string. The first three are @NotNull. The request is typed to
 * ExecOpjobitemBetaResponse and is filled through setters after either constructor.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.ExecOpjobitemBetaResponse;

import javax.validation.constraints.NotNull;

/**
* <p/>
* Api : sofa.ts.opjobitem.beta.exec
**/
public class ExecOpjobitemBetaRequest extends TelnoNorProdRequest<ExecOpjobitemBetaResponse> {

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
     * 机房
     */
    @NotNull
    private java.lang.String zone;

    /**
     * Unlike the other three fields, the parameter map has no annotation, so it may stay null. It
     * is held as a String, so a caller must turn any map into text before calling setParamMap.
     */
    private java.lang.String paramMap;

    /**
     * Binds the API name and version "1.0", and passes the SDK version string and the product
     * instance id up.
     */
    public ExecOpjobitemBetaRequest(String productInstanceId) {
        super("sofa.ts.opjobitem.beta.exec", "1.0", "Java-SDK-20230915", productInstanceId);
    }

    public ExecOpjobitemBetaRequest() {
        super("sofa.ts.opjobitem.beta.exec", "1.0", null);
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

    public java.lang.String getZone() {
        return this.zone;
    }

    /**
     * Here the zone is required, while the non-beta job item request lets it be null.
     */
    public void setZone(java.lang.String zone) {
        this.zone = zone;
    }

    public java.lang.String getParamMap() {
        return this.paramMap;
    }

    /**
     * The parameter text is stored as given, with no parsing or format check in this class.
     */
    public void setParamMap(java.lang.String paramMap) {
        this.paramMap = paramMap;
    }
}

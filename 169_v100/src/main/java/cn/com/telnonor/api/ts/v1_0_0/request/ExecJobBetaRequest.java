/*
 * Carries the inputs of the "sofa.ts.job.beta.exec" call: an instance id, a numeric job id and a
 * zone. All three are @NotNull. Unlike the non-beta job item request, the zone here cannot be left
 * out. The request is typed to ExecJobBetaResponse and is set up through setters after
 * construction.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.ExecJobBetaResponse;

import javax.validation.constraints.NotNull;

/**
* <p/>
* Api : sofa.ts.job.beta.exec
**/
public class ExecJobBetaRequest extends TelnoNorProdRequest<ExecJobBetaResponse> {

    /**
     * <p/>
     * 实例id
     */
    @NotNull
    private java.lang.String instanceId;

    /**
     * <p/>
     * jobId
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
     * Binds the API name and version "1.0", and forwards the SDK version string and the product
     * instance id.
     */
    public ExecJobBetaRequest(String productInstanceId) {
        super("sofa.ts.job.beta.exec", "1.0", "Java-SDK-20230915", productInstanceId);
    }

    /**
     * Passes a null last argument to the superclass and then sets the SDK version string
     * separately.
     */
    public ExecJobBetaRequest() {
        super("sofa.ts.job.beta.exec", "1.0", null);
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

    public void setZone(java.lang.String zone) {
        this.zone = zone;
    }
}

/*
 * Describes a "sofa.ts.switchover.exec" call that moves work from a source zone to a target zone.
 * The instance id and both zones are @NotNull, and an optional list of job names can be passed as
 * well. It is typed to ExecSwitchoverResponse and is filled through setters after either
 * constructor.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.ExecSwitchoverResponse;

import javax.validation.constraints.NotNull;

/**
* <p/>
* Api : sofa.ts.switchover.exec
**/
public class ExecSwitchoverRequest extends TelnoNorProdRequest<ExecSwitchoverResponse> {

    /**
     * <p/>
     * 过滤作业
     */
    private java.util.List<String> filterJobs;

    /**
     * <p/>
     * 实例id,ZDTS的入参为available-default
     */
    @NotNull
    private java.lang.String instanceId;

    /**
     * <p/>
     * 源单元
     */
    @NotNull
    private java.lang.String sourceZone;

    /**
     * <p/>
     * 目标单元
     */
    @NotNull
    private java.lang.String targetZone;

    /**
     * Binds the API name and version "1.0", with the SDK version string and the product instance
     * id passed to the superclass.
     */
    public ExecSwitchoverRequest(String productInstanceId) {
        super("sofa.ts.switchover.exec", "1.0", "Java-SDK-20230915", productInstanceId);
    }

    public ExecSwitchoverRequest() {
        super("sofa.ts.switchover.exec", "1.0", null);
        setSdkVersion("Java-SDK-20230915");
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the result also change
     * this request.
     */
    public java.util.List<String> getFilterJobs() {
        return this.filterJobs;
    }

    public void setFilterJobs(java.util.List<String> filterJobs) {
        this.filterJobs = filterJobs;
    }

    public java.lang.String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(java.lang.String instanceId) {
        this.instanceId = instanceId;
    }

    public java.lang.String getSourceZone() {
        return this.sourceZone;
    }

    public void setSourceZone(java.lang.String sourceZone) {
        this.sourceZone = sourceZone;
    }

    public java.lang.String getTargetZone() {
        return this.targetZone;
    }

    /**
     * Nothing here checks that the source and target zones differ. The only check is that neither
     * is null.
     */
    public void setTargetZone(java.lang.String targetZone) {
        this.targetZone = targetZone;
    }
}

/*
 * Builds the "sofa.ts.opactivityinstance.freeze" call. It identifies the target through an
 * activity id, a sharding string, an instance id, a job request id and a parent activity instance
 * id. All five fields carry @NotNull, so every setter must be called before the request passes
 * validation. The request is typed to FreezeOpactivityinstanceResponse. It uses the same two
 * constructors as its siblings, one of which takes a product instance id.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.FreezeOpactivityinstanceResponse;

import javax.validation.constraints.NotNull;

/**
* <p/>
* Api : sofa.ts.opactivityinstance.freeze
**/
public class FreezeOpactivityinstanceRequest extends TelnoNorProdRequest<FreezeOpactivityinstanceResponse> {

    @NotNull
    private java.lang.Long activityId;

    /**
     * <p/>
     * 分片
     */
    @NotNull
    private java.lang.String curSharding;

    /**
     * <p/>
     * 实例id,ZDTS的入参为available-default
     */
    @NotNull
    private java.lang.String instanceId;

    /**
     * <p/>
     * 请求id
     */
    @NotNull
    private java.lang.String jobRequestId;

    /**
     * <p/>
     * 活动实例id
     */
    @NotNull
    private java.lang.Long parentActivityInstanceId;

    /**
     * Fixes the API name and version "1.0", and forwards the SDK version string and the product
     * instance id to the superclass.
     */
    public FreezeOpactivityinstanceRequest(String productInstanceId) {
        super("sofa.ts.opactivityinstance.freeze", "1.0", "Java-SDK-20230915", productInstanceId);
    }

    /**
     * Passes null as the last superclass argument and then sets the SDK version string through
     * setSdkVersion.
     */
    public FreezeOpactivityinstanceRequest() {
        super("sofa.ts.opactivityinstance.freeze", "1.0", null);
        setSdkVersion("Java-SDK-20230915");
    }

    public java.lang.Long getActivityId() {
        return this.activityId;
    }

    public void setActivityId(java.lang.Long activityId) {
        this.activityId = activityId;
    }

    public java.lang.String getCurSharding() {
        return this.curSharding;
    }

    /**
     * The sharding value is an opaque String, stored as given with no format check.
     */
    public void setCurSharding(java.lang.String curSharding) {
        this.curSharding = curSharding;
    }

    public java.lang.String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(java.lang.String instanceId) {
        this.instanceId = instanceId;
    }

    public java.lang.String getJobRequestId() {
        return this.jobRequestId;
    }

    /**
     * The job request id is a String, unlike the numeric ids in this request, and it is required.
     */
    public void setJobRequestId(java.lang.String jobRequestId) {
        this.jobRequestId = jobRequestId;
    }

    public java.lang.Long getParentActivityInstanceId() {
        return this.parentActivityInstanceId;
    }

    /**
     * This id is held apart from activityId, so both must be set. Setting one does not fill in the
     * other.
     */
    public void setParentActivityInstanceId(java.lang.Long parentActivityInstanceId) {
        this.parentActivityInstanceId = parentActivityInstanceId;
    }
}

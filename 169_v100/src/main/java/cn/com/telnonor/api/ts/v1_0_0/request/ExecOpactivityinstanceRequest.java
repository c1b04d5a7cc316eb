/*
 * Requests the "sofa.ts.opactivityinstance.exec" call for one activity instance. It takes the same
 * three inputs as the confirm request: a required numeric activity instance id, a required
 * instance id and an optional zone. A caller constructs it, sets the fields and sends it,
 * expecting an ExecOpactivityinstanceResponse.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.ExecOpactivityinstanceResponse;

import javax.validation.constraints.NotNull;

/**
* <p/>
* Api : sofa.ts.opactivityinstance.exec
**/
public class ExecOpactivityinstanceRequest extends TelnoNorProdRequest<ExecOpactivityinstanceResponse> {

    @NotNull
    private java.lang.Long activityInstanceId;

    /**
     * <p/>
     * 实例id,ZDTS的入参为available-default
     */
    @NotNull
    private java.lang.String instanceId;

    /**
     * <p/>
     * 单元名
     */
    private java.lang.String zone;

    /**
     * Fixes the API name and version "1.0", with the SDK version string and the caller's product
     * instance id passed to the superclass.
     */
    public ExecOpactivityinstanceRequest(String productInstanceId) {
        super("sofa.ts.opactivityinstance.exec", "1.0", "Java-SDK-20230915", productInstanceId);
    }

    public ExecOpactivityinstanceRequest() {
        super("sofa.ts.opactivityinstance.exec", "1.0", null);
        setSdkVersion("Java-SDK-20230915");
    }

    public java.lang.Long getActivityInstanceId() {
        return this.activityInstanceId;
    }

    public void setActivityInstanceId(java.lang.Long activityInstanceId) {
        this.activityInstanceId = activityInstanceId;
    }

    public java.lang.String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(java.lang.String instanceId) {
        this.instanceId = instanceId;
    }

    public java.lang.String getZone() {
        return this.zone;
    }

    public void setZone(java.lang.String zone) {
        this.zone = zone;
    }
}

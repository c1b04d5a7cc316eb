/*
 * Carries the two inputs of the "sofa.ts.opjob.cron.check" call, a cron string and an instance id,
 * and ties the call to CheckOpjobCronResponse through the superclass type parameter. A caller
 * builds it with either constructor, fills both fields through the setters and then hands it on
 * for sending.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.CheckOpjobCronResponse;

import javax.validation.constraints.NotNull;

/**
* <p/>
* Api : sofa.ts.opjob.cron.check
**/
public class CheckOpjobCronRequest extends TelnoNorProdRequest<CheckOpjobCronResponse> {

    @NotNull
    private java.lang.String cron;

    /**
     * <p/>
     * 实例id,ZDTS的入参为available-default
     */
    @NotNull
    private java.lang.String instanceId;

    /**
     * Binds the API name and version "1.0", and forwards the SDK version string and the caller's
     * product instance id to the superclass.
     */
    public CheckOpjobCronRequest(String productInstanceId) {
        super("sofa.ts.opjob.cron.check", "1.0", "Java-SDK-20230915", productInstanceId);
    }

    /**
     * Calls the three-argument superclass constructor with a null last argument, then applies the
     * same SDK version string through setSdkVersion.
     */
    public CheckOpjobCronRequest() {
        super("sofa.ts.opjob.cron.check", "1.0", null);
        setSdkVersion("Java-SDK-20230915");
    }

    public java.lang.String getCron() {
        return this.cron;
    }

    public void setCron(java.lang.String cron) {
        this.cron = cron;
    }

    public java.lang.String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(java.lang.String instanceId) {
        this.instanceId = instanceId;
    }
}

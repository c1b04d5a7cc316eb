/*
 * Request for the sofa.ts.opjob.byname.query call at version 1.0, typed to
 * QueryOpjobBynameResponse. It identifies a job by instance, name and trigger mode, and all three
 * strings are required under @NotNull.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.QueryOpjobBynameResponse;

import javax.validation.constraints.NotNull;

public class QueryOpjobBynameRequest extends TelnoNorProdRequest<QueryOpjobBynameResponse> {


    @NotNull
    private String instanceId;

    @NotNull
    private String jobName;

    /**
     * Plain string; the setter does not restrict it to any set of values, so only nullness is
     * checked by validation.
     */
    @NotNull
    private String triggerMode;

    public QueryOpjobBynameRequest(String productInstanceId) {
        super("sofa.ts.opjob.byname.query", "1.0", "Java-SDK-20230915",productInstanceId);
    }

    public QueryOpjobBynameRequest() {
        super("sofa.ts.opjob.byname.query", "1.0", null);
        setSdkVersion("Java-SDK-20230915");
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getJobName() {
        return this.jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getTriggerMode() {
        return this.triggerMode;
    }

    public void setTriggerMode(String triggerMode) {
        this.triggerMode = triggerMode;
    }

}

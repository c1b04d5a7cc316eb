/*
 * Request for the sofa.ts.opjob.apps.query call at version 1.0, typed to QueryOpjobAppsResponse.
 * Only instanceId is required, while invokeType and triggerType are optional strings that
 * validation lets through as null.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.QueryOpjobAppsResponse;

import javax.validation.constraints.NotNull;

public class QueryOpjobAppsRequest extends TelnoNorProdRequest<QueryOpjobAppsResponse> {


    @NotNull
    private String instanceId;

    private String invokeType;

    private String triggerType;

    public QueryOpjobAppsRequest(String productInstanceId) {
        super("sofa.ts.opjob.apps.query", "1.0", "Java-SDK-20230915",productInstanceId);
    }

    public QueryOpjobAppsRequest() {
        super("sofa.ts.opjob.apps.query", "1.0", null);
        setSdkVersion("Java-SDK-20230915");
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getInvokeType() {
        return this.invokeType;
    }

    public void setInvokeType(String invokeType) {
        this.invokeType = invokeType;
    }

    public String getTriggerType() {
        return this.triggerType;
    }

    public void setTriggerType(String triggerType) {
        this.triggerType = triggerType;
    }

}

/*
 * Request for the config syncstatus get method; its main input is a SyncStatusQueryRequest model
 * object held as requestBody, next to an optional dummy string.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.SyncStatusQueryRequest;
import cn.com.telnonor.api.has.v1_0_0.response.GetConfigSyncstatusResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetConfigSyncstatusRequest extends TelnoNorProdRequest<GetConfigSyncstatusResponse> {

    private String dummy;

    /**
     * Required, so a Bean Validation check fails while no body is set. The setter stores the
     * caller's reference as is, so changes made to the model after setting show up in this
     * request.
     */
    @NotNull
    private SyncStatusQueryRequest requestBody;


    public GetConfigSyncstatusRequest(String productInstanceId) {
        super("cafe.has.config.syncstatus.get", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    public GetConfigSyncstatusRequest() {
        super("cafe.has.config.syncstatus.get", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public SyncStatusQueryRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(SyncStatusQueryRequest requestBody) {
        this.requestBody = requestBody;
    }
}

/*
 * Describes one call of the operation "cafe.has.config.syncstatusfortenant.query", whose reply is
 * typed as QueryConfigSyncstatusfortenantResponse. Either constructor fixes the operation name and
 * the SDK version. The caller then fills the SyncStatusQueryRequest body through setRequestBody.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.SyncStatusQueryRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryConfigSyncstatusfortenantResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * API request: query
 * 
 */
public class QueryConfigSyncstatusfortenantRequest extends TelnoNorProdRequest<QueryConfigSyncstatusfortenantResponse> {

    public QueryConfigSyncstatusfortenantRequest(String productInstanceId) {
        super("cafe.has.config.syncstatusfortenant.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * This constructor passes null as the third super argument, so the SDK version is supplied
     * afterwards through setSdkVersion.
     */
    public QueryConfigSyncstatusfortenantRequest() {
        super("cafe.has.config.syncstatusfortenant.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    private String dummy;
    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }
    private SyncStatusQueryRequest requestBody;
    public SyncStatusQueryRequest getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(SyncStatusQueryRequest requestBody) {
        this.requestBody = requestBody;
    }
}

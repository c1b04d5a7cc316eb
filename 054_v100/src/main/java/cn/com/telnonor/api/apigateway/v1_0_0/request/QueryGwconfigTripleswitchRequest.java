/*
 * Holds only the scope of one gateway query, typed to return QueryGwconfigTripleswitchResponse.
 * There is no query body, just the workspace and tenant ids, which are optional and stored as
 * given.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.QueryGwconfigTripleswitchResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryGwconfigTripleswitchRequest extends TelnoNorProdRequest<QueryGwconfigTripleswitchResponse> {


    /**
     * 工作空间ID
     **/
    private String workspaceId;
    /**
     * 租户ID
     **/
    private String tenantId;

    public QueryGwconfigTripleswitchRequest(String prodInstId) {
        super("sofa.apigateway.gwconfig.tripleswitch.query", "1.0", "Java-SDK-20220823", prodInstId);
    }

    public QueryGwconfigTripleswitchRequest() {
        // Passes null as the parent's third argument and then sets the SDK version, so both
        // constructors end with the same version string.
        super("sofa.apigateway.gwconfig.tripleswitch.query", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }


    public String getWorkspaceId() {
        return this.workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}

/*
 * Holds the parameters for one cafe.has.preplan.workspacegroups.query call at version 1.0, with
 * QueryPreplanWorkspacegroupsResponse as its response type. Callers build it with either
 * constructor, then set the filter body and the dummy string through setters.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.MetaCommonFilterRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryPreplanWorkspacegroupsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryPreplanWorkspacegroupsRequest extends TelnoNorProdRequest<QueryPreplanWorkspacegroupsResponse> {

    private String dummy;
    private MetaCommonFilterRequest requestBody;


    /**
     * Passes the product instance id and the SDK version together to the four-argument super
     * constructor.
     */
    public QueryPreplanWorkspacegroupsRequest(String prodInstId){
        super("cafe.has.preplan.workspacegroups.query", "1.0", "Java-SDK-20230214", prodInstId);
    }

    /**
     * With no product instance id, null goes to super and the SDK version is applied afterward
     * through setSdkVersion.
     */
    public QueryPreplanWorkspacegroupsRequest(){
        super("cafe.has.preplan.workspacegroups.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public MetaCommonFilterRequest getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(MetaCommonFilterRequest requestBody) {
        this.requestBody = requestBody;
    }
}

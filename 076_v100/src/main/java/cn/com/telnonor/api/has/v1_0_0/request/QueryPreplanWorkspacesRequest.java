/*
 * Carries the parameters for the cafe.has.preplan.workspaces.query call at version 1.0, bound to
 * QueryPreplanWorkspacesResponse. It holds a MetaCommonFilterRequest body and a dummy string, both
 * set through plain setters.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.MetaCommonFilterRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryPreplanWorkspacesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryPreplanWorkspacesRequest extends TelnoNorProdRequest<QueryPreplanWorkspacesResponse> {

    private String dummy;
    private MetaCommonFilterRequest requestBody;


    public QueryPreplanWorkspacesRequest(String prodInstId){
        super("cafe.has.preplan.workspaces.query", "1.0", "Java-SDK-20230214", prodInstId);
    }

    public QueryPreplanWorkspacesRequest(){
        super("cafe.has.preplan.workspaces.query", "1.0", null);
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
    /**
     * Stores the reference as given, with no copy or null check, so later changes to the filter
     * object show up in this request.
     */
    public void setRequestBody(MetaCommonFilterRequest requestBody) {
        this.requestBody = requestBody;
    }
}

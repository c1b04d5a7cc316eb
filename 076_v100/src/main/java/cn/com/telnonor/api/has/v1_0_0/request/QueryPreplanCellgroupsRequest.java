/*
 * Builds the request for cafe.has.preplan.cellgroups.query at version 1.0, replied to as
 * QueryPreplanCellgroupsResponse. The filter is a CellGroupFilterRequest handed in through
 * setRequestBody, stored with a dummy string; neither has a default or is checked.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.CellGroupFilterRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryPreplanCellgroupsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryPreplanCellgroupsRequest extends TelnoNorProdRequest<QueryPreplanCellgroupsResponse>{
    
    private String dummy;
    /**
     * The setter keeps the caller's CellGroupFilterRequest itself, so edits made to it afterwards
     * are visible here; null until set.
     */
    private CellGroupFilterRequest requestBody;

    public QueryPreplanCellgroupsRequest(String productInstanceId){
		super("cafe.has.preplan.cellgroups.query", "1.0", "Java-SDK-20230214", productInstanceId);
	}

    /**
     * No product instance id here; the SDK version string is set after a super call that passes
     * null in its place.
     */
    public QueryPreplanCellgroupsRequest() {
		super("cafe.has.preplan.cellgroups.query", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public CellGroupFilterRequest getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(CellGroupFilterRequest requestBody) {
        this.requestBody = requestBody;
    }

}

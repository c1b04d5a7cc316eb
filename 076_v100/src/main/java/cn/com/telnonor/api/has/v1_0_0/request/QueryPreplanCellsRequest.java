/*
 * Builds the request for cafe.has.preplan.cells.query at version 1.0, typed to
 * QueryPreplanCellsResponse. A CellFilterRequest body and a dummy string are filled in by setter
 * before use; both start null and are not validated.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.CellFilterRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryPreplanCellsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryPreplanCellsRequest extends TelnoNorProdRequest<QueryPreplanCellsResponse>{
    
    private String dummy;
    /**
     * Stored by reference, so the CellFilterRequest given to setRequestBody stays shared with the
     * caller.
     */
    private CellFilterRequest requestBody;

    public QueryPreplanCellsRequest(String productInstanceId){
		super("cafe.has.preplan.cells.query", "1.0", "Java-SDK-20230214", productInstanceId);
	}

    /**
     * Omits the product instance id and sets the SDK version by setter instead of through super.
     */
    public QueryPreplanCellsRequest() {
		super("cafe.has.preplan.cells.query", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public CellFilterRequest getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(CellFilterRequest requestBody) {
        this.requestBody = requestBody;
    }

}

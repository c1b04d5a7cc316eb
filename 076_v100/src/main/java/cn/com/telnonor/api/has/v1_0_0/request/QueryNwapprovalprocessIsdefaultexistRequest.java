/*
 * Builds the request for cafe.has.nwapprovalprocess.isdefaultexist.query at version 1.0, replied
 * to as QueryNwapprovalprocessIsdefaultexistResponse. The caller supplies an
 * NwApprovalProcessQuery through setRequestBody; a dummy string sits beside it. Both are null
 * until set, and this class validates neither.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.NwApprovalProcessQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryNwapprovalprocessIsdefaultexistResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryNwapprovalprocessIsdefaultexistRequest extends TelnoNorProdRequest<QueryNwapprovalprocessIsdefaultexistResponse>{
    
    private String dummy;
    /**
     * Holds the caller's NwApprovalProcessQuery by reference, so edits made after setRequestBody
     * still reach this request.
     */
    private NwApprovalProcessQuery requestBody;

    public QueryNwapprovalprocessIsdefaultexistRequest(String productInstanceId){
		super("cafe.has.nwapprovalprocess.isdefaultexist.query", "1.0", "Java-SDK-20230214", productInstanceId);
	}

    /**
     * No product instance id is passed; null stands where the other constructor passes the SDK
     * version, which setSdkVersion then fills.
     */
    public QueryNwapprovalprocessIsdefaultexistRequest() {
		super("cafe.has.nwapprovalprocess.isdefaultexist.query", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public NwApprovalProcessQuery getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(NwApprovalProcessQuery requestBody) {
        this.requestBody = requestBody;
    }

}

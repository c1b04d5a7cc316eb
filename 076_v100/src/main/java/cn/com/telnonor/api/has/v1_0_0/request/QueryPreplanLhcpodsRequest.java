/*
 * Builds the request for cafe.has.preplan.lhcpods.query at version 1.0, replied to as
 * QueryPreplanLhcpodsResponse. The caller supplies a QueryPodInfoRequest through setRequestBody; a
 * dummy string is held next to it. Neither is checked or defaulted.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.QueryPodInfoRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryPreplanLhcpodsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryPreplanLhcpodsRequest extends TelnoNorProdRequest<QueryPreplanLhcpodsResponse>{
    
    private String dummy;
    /**
     * Holds the QueryPodInfoRequest by reference, so the caller and this request share the same
     * object; null until set.
     */
    private QueryPodInfoRequest requestBody;

    public QueryPreplanLhcpodsRequest(String productInstanceId){
		super("cafe.has.preplan.lhcpods.query", "1.0", "Java-SDK-20230214", productInstanceId);
	}

    /**
     * Leaves out the product instance id and supplies the SDK version through setSdkVersion after
     * calling super with null.
     */
    public QueryPreplanLhcpodsRequest() {
		super("cafe.has.preplan.lhcpods.query", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public QueryPodInfoRequest getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(QueryPodInfoRequest requestBody) {
        this.requestBody = requestBody;
    }

}

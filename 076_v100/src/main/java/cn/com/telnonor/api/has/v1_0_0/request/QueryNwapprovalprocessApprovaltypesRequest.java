/*
 * Builds the parameterless request for cafe.has.nwapprovalprocess.approvaltypes.query at version
 * 1.0, with QueryNwapprovalprocessApprovaltypesResponse as its reply type.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryNwapprovalprocessApprovaltypesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryNwapprovalprocessApprovaltypesRequest extends TelnoNorProdRequest<QueryNwapprovalprocessApprovaltypesResponse>{
    

    public QueryNwapprovalprocessApprovaltypesRequest(String productInstanceId){
		super("cafe.has.nwapprovalprocess.approvaltypes.query", "1.0", "Java-SDK-20230214", productInstanceId);
	}

    /**
     * The product instance id is left out here, and the SDK version string is set after the super
     * call instead of passed to it.
     */
    public QueryNwapprovalprocessApprovaltypesRequest() {
		super("cafe.has.nwapprovalprocess.approvaltypes.query", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

}

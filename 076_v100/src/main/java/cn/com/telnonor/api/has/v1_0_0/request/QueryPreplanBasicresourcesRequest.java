/*
 * Builds the parameterless request for cafe.has.preplan.basicresources.query at version 1.0, with
 * QueryPreplanBasicresourcesResponse as its reply type.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryPreplanBasicresourcesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryPreplanBasicresourcesRequest extends TelnoNorProdRequest<QueryPreplanBasicresourcesResponse>{
    

    public QueryPreplanBasicresourcesRequest(String productInstanceId){
		super("cafe.has.preplan.basicresources.query", "1.0", "Java-SDK-20230214", productInstanceId);
	}

    /**
     * Leaves out the product instance id and passes null as the SDK version, setting the version
     * string afterwards by setter.
     */
    public QueryPreplanBasicresourcesRequest() {
		super("cafe.has.preplan.basicresources.query", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

}

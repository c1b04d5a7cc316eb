/*
 * Request type for the demo.aaa.bbb.ccc.query call, typed with QueryBbbCccResponse as its response
 * class and carrying no fields of its own.
 */
package cn.com.telnonor.api.eb193ab60ccc42ddb781f570a741c3fa.v1_0.request;

import cn.com.telnonor.api.eb193ab60ccc42ddb781f570a741c3fa.v1_0.response.QueryBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryBbbCccRequest extends TelnoNorProdRequest<QueryBbbCccResponse> {			

	public QueryBbbCccRequest(String productInstanceId) {
		super("demo.aaa.bbb.ccc.query", "1.0", "Java-SDK-20220809", productInstanceId);
	}

	public QueryBbbCccRequest() {
		// Passes null in the SDK-version slot, then sets that same version string through
		// setSdkVersion.
		super("demo.aaa.bbb.ccc.query", "1.0", null);
		this.setSdkVersion("Java-SDK-20220809");
	}
	
}

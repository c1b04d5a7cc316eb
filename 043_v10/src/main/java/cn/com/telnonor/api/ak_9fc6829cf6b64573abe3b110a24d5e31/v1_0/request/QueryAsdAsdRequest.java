/*
 * Builds a demo.ad.asd.asd.query version 1.0 request whose reply is typed as QueryAsdAsdResponse.
 */
package cn.com.telnonor.api.ak_9fc6829cf6b64573abe3b110a24d5e31.v1_0.request;

import cn.com.telnonor.api.ak_9fc6829cf6b64573abe3b110a24d5e31.v1_0.response.QueryAsdAsdResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryAsdAsdRequest extends TelnoNorProdRequest<QueryAsdAsdResponse> {

	public QueryAsdAsdRequest(String cloudId) {
		super("demo.ad.asd.asd.query", "1.0", "Java-SDK-20220815", cloudId);
	}

	public QueryAsdAsdRequest() {
		// The three-argument super call passes no SDK version, so the next line sets the same
		// label the cloudId constructor gets.
		super("demo.ad.asd.asd.query", "1.0", null);
		super.setSdkVersion("Java-SDK-20220815");
	}
}

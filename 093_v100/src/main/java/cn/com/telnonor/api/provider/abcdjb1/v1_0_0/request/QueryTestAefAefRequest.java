/*
 * Request with no fields of its own, typed to yield QueryTestAefAefResponse; its constructor only
 * passes three fixed strings to the parent.
 */
package cn.com.telnonor.api.provider.abcdjb1.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.abcdjb1.v1_0_0.response.QueryTestAefAefResponse;

public class QueryTestAefAefRequest extends TelnoNorProviderRequest<QueryTestAefAefResponse> {

	public QueryTestAefAefRequest() {
		super("antchain.test.test.aef.aef.query", "1.0", "Java-SDK-20220323");
	}

}

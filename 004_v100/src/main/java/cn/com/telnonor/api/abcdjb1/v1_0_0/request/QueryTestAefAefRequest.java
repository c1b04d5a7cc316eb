/*
 * Request for method "antchain.test.test.aef.aef.query", version 1.0, with no parameters of its
 * own, typed to yield a QueryTestAefAefResponse.
 */
package cn.com.telnonor.api.abcdjb1.v1_0_0.request;

import cn.com.telnonor.api.abcdjb1.v1_0_0.response.QueryTestAefAefResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

public class QueryTestAefAefRequest extends TelnoNorRequest<QueryTestAefAefResponse>{

	
	public QueryTestAefAefRequest(){
		super("antchain.test.test.aef.aef.query", "1.0","Java-SDK-20220323");
	}

}

/*
 * Passes a fixed query method name, version "1.0" and SDK version to the parent request, which is
 * typed to QueryAbcAbcResponse.
 */
package cn.com.telnonor.api.ak_9fc6829cf6b64573abe3b110a24d5e31.v1_0.request;

import cn.com.telnonor.api.ak_9fc6829cf6b64573abe3b110a24d5e31.v1_0.response.QueryAbcAbcResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryAbcAbcRequest extends TelnoNorProdRequest<QueryAbcAbcResponse> {
	
	public QueryAbcAbcRequest(String productInstanceId){
		super("demo.abc.abc.abc.query","1.0","Java-SDK-20220818", productInstanceId);
	}

	/**
	 * With no instance id, the SDK version is applied by setter after the three-argument parent
	 * constructor.
	 */
	public QueryAbcAbcRequest(){
		super("demo.abc.abc.abc.query","1.0",null);
        super.setSdkVersion("Java-SDK-20220818");
	}

}

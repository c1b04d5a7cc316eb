/*
 * Request for the antchain.abc.gateway.query API at version 1.0, answered by QueryGatewayResponse.
 * It declares no parameters of its own.
 */
package cn.com.telnonor.api.ak_a94beb8f31eb4f8ea9ec901ac99a1aca.v1_0.request;

import cn.com.telnonor.api.ak_a94beb8f31eb4f8ea9ec901ac99a1aca.v1_0.response.QueryGatewayResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryGatewayRequest extends TelnoNorProdRequest<QueryGatewayResponse>{

    public QueryGatewayRequest(String productInstanceId) {
        super("antchain.abc.gateway.query", "1.0", "Java-SDK-20220824",productInstanceId);
    }

    /**
     * Without a product instance id, this passes null to the parent, then sets the SDK version
     * afterwards.
     */
    public QueryGatewayRequest() {
        super("antchain.abc.gateway.query", "1.0", null);
    	this.setSdkVersion("Java-SDK-20220824");
    }
    
    
}

/*
 * Request object for the status check call, which has no inputs of its own. It only passes the
 * operation name, version 1.0 and SDK tag to the product request base class, typed to
 * StatusCheckResponse.
 */
package cn.com.telnonor.api.acopm.v1_0.request;

import cn.com.telnonor.api.acopm.v1_0.response.StatusCheckResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class StatusCheckRequest extends TelnoNorProdRequest<StatusCheckResponse> {
    public StatusCheckRequest(String productInstanceId) {
        super("demo.gateway.check.status", "1.0", "Java-SDK-20190306", productInstanceId);
    }

    public StatusCheckRequest() {
        super("demo.gateway.check.status", "1.0", null);
        setSdkVersion("Java-SDK-20190306");
    }


}

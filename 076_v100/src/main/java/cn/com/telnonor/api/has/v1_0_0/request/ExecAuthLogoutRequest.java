/*
 * Builds a request for the "cafe.has.auth.logout.exec" operation, version "1.0", answered with
 * ExecAuthLogoutResponse; it declares no fields of its own, so the two constructors are all it
 * adds.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.ExecAuthLogoutResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ExecAuthLogoutRequest extends TelnoNorProdRequest<ExecAuthLogoutResponse> {

    public ExecAuthLogoutRequest(String productInstanceId) {
        super("cafe.has.auth.logout.exec", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    public ExecAuthLogoutRequest() {
        super("cafe.has.auth.logout.exec", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

}

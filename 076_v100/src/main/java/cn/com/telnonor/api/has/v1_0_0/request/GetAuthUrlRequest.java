/*
 * Parameterless request for the auth url get method; the constructors fix everything it carries,
 * and only the one-argument form passes a product instance id.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.GetAuthUrlResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class GetAuthUrlRequest extends TelnoNorProdRequest<GetAuthUrlResponse> {



    public GetAuthUrlRequest(String productInstanceId) {
        super("cafe.has.auth.url.get", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    public GetAuthUrlRequest() {
        super("cafe.has.auth.url.get", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

}

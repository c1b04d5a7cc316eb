/*
 * Request for the auth isbackend get method with no parameters of its own; the constructors only
 * fix the method name, version 1.0 and the SDK version.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.GetAuthIsbackendResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class GetAuthIsbackendRequest extends TelnoNorProdRequest<GetAuthIsbackendResponse> {



    public GetAuthIsbackendRequest(String productInstanceId) {
        super("cafe.has.auth.isbackend.get", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Takes no product instance id; it passes null as the third parent argument and sets the SDK
     * version afterwards.
     */
    public GetAuthIsbackendRequest() {
        super("cafe.has.auth.isbackend.get", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

}

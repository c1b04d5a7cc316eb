/*
 * Parameterless request for the config sidemenu get method; construction alone fixes the method
 * name, version 1.0 and SDK version, and the one-argument constructor also passes the product
 * instance id.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.GetConfigSidemenuResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class GetConfigSidemenuRequest extends TelnoNorProdRequest<GetConfigSidemenuResponse> {



    public GetConfigSidemenuRequest(String productInstanceId) {
        super("cafe.has.config.sidemenu.get", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    public GetConfigSidemenuRequest() {
        super("cafe.has.config.sidemenu.get", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

}

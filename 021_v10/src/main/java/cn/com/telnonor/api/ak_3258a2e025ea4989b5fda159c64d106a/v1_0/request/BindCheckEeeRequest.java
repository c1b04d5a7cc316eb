/*
 * Request for API "demo.demo.check.eee.bind" version 1.0, typed so the call returns a
 * BindCheckEeeResponse.
 */
package cn.com.telnonor.api.ak_3258a2e025ea4989b5fda159c64d106a.v1_0.request;

import cn.com.telnonor.api.ak_3258a2e025ea4989b5fda159c64d106a.v1_0.response.BindCheckEeeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class BindCheckEeeRequest extends TelnoNorProdRequest<BindCheckEeeResponse> {

    /**
     * Passes the SDK version and the product instance id to the parent constructor.
     */
    public BindCheckEeeRequest(String productInstanceId){
        super("demo.demo.check.eee.bind","1.0","Java-SDK-20220811",productInstanceId);
    }

    /**
     * Calls the three-argument parent constructor with null, then sets the SDK version separately.
     */
    public BindCheckEeeRequest(){
        super("demo.demo.check.eee.bind","1.0",null);
        super.setSdkVersion("Java-SDK-20220811");
    }
}

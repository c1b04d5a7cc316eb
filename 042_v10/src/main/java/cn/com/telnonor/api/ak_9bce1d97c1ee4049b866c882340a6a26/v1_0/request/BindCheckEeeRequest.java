/*
 * Describes one gateway call, with the method name and version "1.0" sent to the base class and
 * its reply typed as BindCheckEeeResponse; both constructors end with the same SDK version string.
 */
package cn.com.telnonor.api.ak_9bce1d97c1ee4049b866c882340a6a26.v1_0.request;

import cn.com.telnonor.api.ak_9bce1d97c1ee4049b866c882340a6a26.v1_0.response.BindCheckEeeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * @packageName cn.com.telnonor.api.ak_9bce1d97c1ee4049b866c882340a6a26.v1_0.request
 * @className BindCheckEeeRequest
 */
public class BindCheckEeeRequest extends TelnoNorProdRequest<BindCheckEeeResponse> {

	public BindCheckEeeRequest(String productInstanceId){
        super("demo.demo.check.eee.bind", "1.0", "Java-SDK-20220812", productInstanceId);
    }

    public BindCheckEeeRequest() {
        // The three-argument base constructor gets null in its third slot, so the SDK version is
        // set through the setter right after.
        super("demo.demo.check.eee.bind", "1.0", null);
		setSdkVersion("Java-SDK-20220812");
    }  

}

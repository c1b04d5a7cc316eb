/*
 * Describes one bind call, operation "demo.aaa.bbb.ccc.bind" version 1.0, whose reply is typed as
 * BindBbbCccResponse; its only own field is the required data string.
 */
package cn.com.telnonor.api.ak_1c815cb61ea641fc864ccbdfba2970f7.v1_0.request;

import cn.com.telnonor.api.ak_1c815cb61ea641fc864ccbdfba2970f7.v1_0.response.BindBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class BindBbbCccRequest extends TelnoNorProdRequest<BindBbbCccResponse> {

    /**
     * Bean Validation flags a null data value when this request is validated.
     */
    @NotNull
    private String data;

    public BindBbbCccRequest(String productInstanceId) {
        super("demo.aaa.bbb.ccc.bind", "1.0", "Java-SDK-20220915", productInstanceId);
    }

    public BindBbbCccRequest() {
        super("demo.aaa.bbb.ccc.bind", "1.0", null);
    	// This constructor passes no SDK version to super, so it sets the same version string
    	// afterwards through the setter.
    	setSdkVersion("Java-SDK-20220915");
    }

    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }

}

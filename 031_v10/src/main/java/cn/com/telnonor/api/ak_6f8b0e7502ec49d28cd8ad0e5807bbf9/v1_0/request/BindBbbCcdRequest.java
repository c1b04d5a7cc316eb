/*
 * Request for API method demo.aaa.bbb.ccd.bind, version 1.0, whose reply is typed as
 * BindBbbCcdResponse through the superclass type parameter.
 */
package cn.com.telnonor.api.ak_6f8b0e7502ec49d28cd8ad0e5807bbf9.v1_0.request;

import cn.com.telnonor.api.ak_6f8b0e7502ec49d28cd8ad0e5807bbf9.v1_0.response.BindBbbCcdResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class BindBbbCcdRequest extends TelnoNorProdRequest<BindBbbCcdResponse> {

    public BindBbbCcdRequest(String apiProductInstanceId) {
        super("demo.aaa.bbb.ccd.bind", "1.0", "Java-SDK-20250814", apiProductInstanceId);

    }

    /**
     * Passes null to the three-argument superclass constructor, then sets the SDK version string
     * that the other constructor passes directly.
     */
    public BindBbbCcdRequest() {
        super("demo.aaa.bbb.ccd.bind", "1.0", null);
        this.setSdkVersion("Java-SDK-20250814");
    }

}

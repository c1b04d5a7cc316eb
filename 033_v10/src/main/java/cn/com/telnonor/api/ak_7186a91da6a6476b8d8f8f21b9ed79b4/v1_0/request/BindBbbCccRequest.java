/*
 * Request that carries one required data string for operation demo.aaa.bbb.ccc.bind, version 1.0,
 * with BindBbbCccResponse as its response type.
 */
package cn.com.telnonor.api.ak_7186a91da6a6476b8d8f8f21b9ed79b4.v1_0.request;

import cn.com.telnonor.api.ak_7186a91da6a6476b8d8f8f21b9ed79b4.v1_0.response.BindBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class BindBbbCccRequest extends TelnoNorProdRequest<BindBbbCccResponse> {

    /**
     * Bean Validation rejects the request while data is still null.
     */
    @NotNull
    private String data;
    
    public BindBbbCccRequest(String productInstanceId) {
        super("demo.aaa.bbb.ccc.bind", "1.0", "Java-SDK-20230105", productInstanceId);
    }

    public BindBbbCccRequest() {
        super("demo.aaa.bbb.ccc.bind", "1.0", null);
        // Gives this constructor the same SDK version string that the other one passes to super.
        this.setSdkVersion("Java-SDK-20230105");
    }

    
    public String getData() {
        return data;
    }

    
    public void setData(String data) {
        this.data = data;
    }
    
    

}

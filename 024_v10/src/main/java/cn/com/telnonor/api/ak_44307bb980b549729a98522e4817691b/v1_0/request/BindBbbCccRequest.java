/*
 * Request for the bind operation, typed to return BindBbbCccResponse, carrying a single string set
 * through its setter.
 */
package cn.com.telnonor.api.ak_44307bb980b549729a98522e4817691b.v1_0.request;

import cn.com.telnonor.api.ak_44307bb980b549729a98522e4817691b.v1_0.response.BindBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class BindBbbCccRequest extends TelnoNorProdRequest<BindBbbCccResponse> {

    public BindBbbCccRequest(String telnoNorProdInstanceId) {
        super("demo.aaa.bbb.ccc.bind", "1.0", "Java-SDK-20220923", telnoNorProdInstanceId);
    }

    public BindBbbCccRequest() {
        // Null goes where the other constructor passes the SDK version, and the next line sets
        // that same string.
        super("demo.aaa.bbb.ccc.bind", "1.0", null);
        this.setSdkVersion("Java-SDK-20220923");
    }

    

    
    /**
     * Bean Validation reports data as a violation when it is null.
     */
    @NotNull
    private String data;

    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }

}

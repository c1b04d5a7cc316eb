/*
 * Request for "demo.aaa.bbb.ccc.bind" version "1.0", typed to answer with BindBbbCccResponse and
 * carrying one string payload.
 */
package cn.com.telnonor.api.ak_05b080ffa82d4d06b1e7a357a34277ba.v1_0.request;

import cn.com.telnonor.api.ak_05b080ffa82d4d06b1e7a357a34277ba.v1_0.response.BindBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class BindBbbCccRequest extends TelnoNorProdRequest<BindBbbCccResponse> {

    public BindBbbCccRequest(String productInstanceId){
        super("demo.aaa.bbb.ccc.bind", "1.0", "Java-SDK-20220819", productInstanceId);
    }

    /**
     * Calls the three-argument parent constructor with null, then sets the same SDK string through
     * the setter.
     */
    public BindBbbCccRequest(){
        super("demo.aaa.bbb.ccc.bind", "1.0", null);
        setSdkVersion("Java-SDK-20220819");
    }

    /**
     * Bean Validation reports a violation if this request is validated while data is still null.
     */
    @NotNull
    private String data;


    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}

/*
 * Builds a request for method demo.aaa.bbb.ccc.bind, version 1.0, typed to yield
 * BindBbbCccResponse, carrying one data string that Bean Validation rejects when null.
 */
package cn.com.telnonor.api.ak_d34765e5ce404706a4e60e213daf08f5.v1_0.request;

import cn.com.telnonor.api.ak_d34765e5ce404706a4e60e213daf08f5.v1_0.response.BindBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class BindBbbCccRequest extends TelnoNorProdRequest<BindBbbCccResponse> {


    public BindBbbCccRequest(String productInstanceId){
        super("demo.aaa.bbb.ccc.bind", "1.0","Java-SDK-20221111", productInstanceId);
    }


    public BindBbbCccRequest(){
        super("demo.aaa.bbb.ccc.bind", "1.0",null);
        // The three-argument super call takes no SDK version, so it is set here to match the other
        // constructor.
        setSdkVersion("Java-SDK-20221111");
    }


    /**
     * 业务数据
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

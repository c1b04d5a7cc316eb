/*
 * Request for the "demo.aaa.bbb.ccc.bind" method at version 1.0, typed to BindBbbCccResponse. It
 * adds a single data string on top of the TelnoNorProdRequest base.
 */
package cn.com.telnonor.api.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.request;

import cn.com.telnonor.api.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.response.BindBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 绑定bbb和ccc
 *
 */
public class BindBbbCccRequest extends TelnoNorProdRequest<BindBbbCccResponse> {
    public BindBbbCccRequest(String prodInstanceId) {
        super("demo.aaa.bbb.ccc.bind", "1.0", "Java-SDK-20220819", prodInstanceId);
    }
    /**
     * The no-argument form leaves the product instance as null and applies the SDK version
     * afterwards through setSdkVersion.
     */
    public BindBbbCccRequest(){
        super("demo.aaa.bbb.ccc.bind", "1.0", null);
		this.setSdkVersion("Java-SDK-20220819");

    }
    @NotNull
    private String data;
    public String getData(){
        return this.data;
    }
    public void setData(String data){
        this.data = data;
    }
}

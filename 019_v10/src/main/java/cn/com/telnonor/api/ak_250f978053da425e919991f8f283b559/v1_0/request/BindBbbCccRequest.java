/*
 * Describes a call to demo.aaa.bbb.ccc.bind, version 1.0, whose single parameter data is read and
 * written through its accessors; the response type is BindBbbCccResponse.
 */
package cn.com.telnonor.api.ak_250f978053da425e919991f8f283b559.v1_0.request;

import cn.com.telnonor.api.ak_250f978053da425e919991f8f283b559.v1_0.response.BindBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class BindBbbCccRequest extends TelnoNorProdRequest<BindBbbCccResponse> {
/**
 * The constraint only fails when a javax.validation validator checks this object; setData still
 * accepts null.
 */
@NotNull 
    private String data;
    public BindBbbCccRequest(String productInstanceId){
    super("demo.aaa.bbb.ccc.bind", "1.0", "Java-SDK-20220823", productInstanceId);}

    public BindBbbCccRequest(){
    super("demo.aaa.bbb.ccc.bind", "1.0",null);
    setSdkVersion("Java-SDK-20220823");}


    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

}

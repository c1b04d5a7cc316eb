/*
 * Request for the demo.aaa.bbb.ccc.bind API at version 1.0, whose reply is typed as
 * BindBbbCccResponse. It carries one required string, data.
 */
package cn.com.telnonor.api.ak_a94beb8f31eb4f8ea9ec901ac99a1aca.v1_0.request;

import cn.com.telnonor.api.ak_a94beb8f31eb4f8ea9ec901ac99a1aca.v1_0.response.BindBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class BindBbbCccRequest extends TelnoNorProdRequest<BindBbbCccResponse>{

    public BindBbbCccRequest(String productInstanceId) {
        super("demo.aaa.bbb.ccc.bind", "1.0", "Java-SDK-20220824",productInstanceId);
    }

    /**
     * Without a product instance id, this passes null to the three-argument parent constructor,
     * then sets the same SDK version string that the other constructor passes directly.
     */
    public BindBbbCccRequest() {
        super("demo.aaa.bbb.ccc.bind", "1.0", null);
    	this.setSdkVersion("Java-SDK-20220824");
    }

    @NotNull
    private String data;        

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

    
    
}

/*
 * Describes the version "1.0" call "demo.aaa.bbb.ccc.bind" and binds its reply type to
 * BindBbbCccResponse through the generic parameter. It carries one string payload in data. Both
 * constructors give the same SDK version string.
 */
package cn.com.telnonor.api.ak_dce0f5fb05b24da5961b43495cabd016.v1_0.request;

import cn.com.telnonor.api.ak_dce0f5fb05b24da5961b43495cabd016.v1_0.response.BindBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class BindBbbCccRequest extends TelnoNorProdRequest<BindBbbCccResponse>{

	public BindBbbCccRequest(String productInstanceId) {
        super("demo.aaa.bbb.ccc.bind", "1.0", "Java-SDK-20221122", productInstanceId);
    }

    /**
     * The no-arg form passes null to the three-argument parent constructor and then sets the SDK
     * version through the setter, so no product instance id is supplied here.
     */
    public BindBbbCccRequest() {
        super("demo.aaa.bbb.ccc.bind", "1.0", null);
        this.setSdkVersion("Java-SDK-20221122");
    }


    /**
     * The constraint is checked only when a javax.validation validator runs; setData itself
     * accepts null.
     */
    @NotNull
                                                                                                                                                                                                                                                                    private String       data;

    public String getData() {
        return data;
    }

                                                                                                                                                                                                                                                                                            public void setData(String data) {
		this.data = data;
    }

}

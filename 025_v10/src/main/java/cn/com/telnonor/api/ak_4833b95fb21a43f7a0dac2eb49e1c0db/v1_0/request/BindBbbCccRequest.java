/*
 * Builds the request for method "demo.aaa.bbb.ccc.bind" at version "1.0". It carries one string
 * field, data, and its generic argument types the answer as BindBbbCccResponse.
 */
package cn.com.telnonor.api.ak_4833b95fb21a43f7a0dac2eb49e1c0db.v1_0.request;

import cn.com.telnonor.api.ak_4833b95fb21a43f7a0dac2eb49e1c0db.v1_0.response.BindBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class BindBbbCccRequest extends TelnoNorProdRequest<BindBbbCccResponse> {

    public BindBbbCccRequest(java.lang.String instanceId) {
        super("demo.aaa.bbb.ccc.bind", "1.0", "Java-SDK-20230103", instanceId);
    }

    /**
     * Passes null as the third superclass argument, then sets the SDK version afterwards through
     * setSdkVersion.
     */
    public BindBbbCccRequest() {
        super("demo.aaa.bbb.ccc.bind", "1.0", null);
        this.setSdkVersion("Java-SDK-20230103");
    }

    @NotNull
    private java.lang.String data;

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}

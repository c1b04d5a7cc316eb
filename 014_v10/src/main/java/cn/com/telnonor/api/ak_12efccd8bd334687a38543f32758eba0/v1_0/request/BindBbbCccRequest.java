/*
 * Describes one versioned API call whose only field is the string data, and ties it through the
 * generic parameter to BindBbbCccResponse as its reply type.
 */
package cn.com.telnonor.api.ak_12efccd8bd334687a38543f32758eba0.v1_0.request;

import cn.com.telnonor.api.ak_12efccd8bd334687a38543f32758eba0.v1_0.response.BindBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class BindBbbCccRequest extends TelnoNorProdRequest<BindBbbCccResponse>{

    /**
     * Passes the API method name, version 1.0, the SDK version string and the caller's instance id
     * to the parent constructor.
     */
    public BindBbbCccRequest(String instanceId) {
        super("demo.aaa.bbb.ccc.bind","1.0","Java-SDK-20230105",instanceId);
    }

    /**
     * The three-argument parent constructor is given no SDK version, so it is set afterwards
     * through setSdkVersion.
     */
    public BindBbbCccRequest() {
        super("demo.aaa.bbb.ccc.bind","1.0",null);
        this.setSdkVersion("Java-SDK-20230105");
    }

    /**
     * Bean validation, when it runs, rejects this request while data is null.
     */
    @NotNull
    private String data;

    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data=data;
    }
}

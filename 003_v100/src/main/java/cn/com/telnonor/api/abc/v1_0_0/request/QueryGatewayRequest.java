/*
 * Builds the parameters for the gateway query, tied to QueryGatewayResponse by the base class's
 * type parameter. It carries a required data string and a required AbcDemoStruct param.
 */
package cn.com.telnonor.api.abc.v1_0_0.request;

import cn.com.telnonor.api.abc.v1_0_0.model.AbcDemoStruct;
import cn.com.telnonor.api.abc.v1_0_0.response.QueryGatewayResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryGatewayRequest extends TelnoNorProdRequest<QueryGatewayResponse> {


    @NotNull
    private String data;

    @NotNull
    private AbcDemoStruct param;

    /**
     * Passes the call name, version 1.0, the SDK version string and the product instance id.
     */
    public QueryGatewayRequest(String productInstanceId) {
        super("antchain.abc.gateway.query", "1.0", "Java-SDK-20250603",productInstanceId);
    }


    /**
     * Passes null as the third argument, then sets the SDK version string through setSdkVersion.
     */
    public QueryGatewayRequest() {
        super("antchain.abc.gateway.query", "1.0", null);
        this.setSdkVersion("Java-SDK-20250603");
    }


    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public AbcDemoStruct getParam() {
        return this.param;
    }

    /**
     * Keeps the caller's struct itself, not a copy.
     */
    public void setParam(AbcDemoStruct param) {
        this.param = param;
    }


}

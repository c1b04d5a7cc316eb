/*
 * Request for the availableactions get method; besides the fixed method name, version 1.0 and SDK
 * version, it holds one optional string field.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.GetAvailableactionsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class GetAvailableactionsRequest extends TelnoNorProdRequest<GetAvailableactionsResponse> {

    private String dummy;


    public GetAvailableactionsRequest(String productInstanceId) {
        super("cafe.has.availableactions.get", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    public GetAvailableactionsRequest() {
        super("cafe.has.availableactions.get", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }
}

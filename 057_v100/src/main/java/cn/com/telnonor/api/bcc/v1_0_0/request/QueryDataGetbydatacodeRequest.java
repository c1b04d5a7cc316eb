/*
 * Builds a request for the "data.bcc.data.getbydatacode.query" operation, version 1.0, that
 * carries one datacode marked @NotNull and is typed to yield a QueryDataGetbydatacodeResponse.
 */
package cn.com.telnonor.api.bcc.v1_0_0.request;

import cn.com.telnonor.api.bcc.v1_0_0.response.QueryDataGetbydatacodeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * API request
 * 
 */
public class QueryDataGetbydatacodeRequest extends TelnoNorProdRequest<QueryDataGetbydatacodeResponse> {

    /**
     * 编码
     */
    @NotNull
    private String datacode;


    /**
     * Passes the method name, version, SDK version string and product instance id to the parent in
     * one call.
     */
    public QueryDataGetbydatacodeRequest(String productInstanceId) {
        super("data.bcc.data.getbydatacode.query", "1.0", "Java-SDK-20200603", productInstanceId);
    }

    public QueryDataGetbydatacodeRequest() {
        // Passes null where the other constructor passes a product instance id, then sets the same
        // SDK version string separately afterwards.
        super("data.bcc.data.getbydatacode.query", "1.0", null);
        setSdkVersion("Java-SDK-20200603");
    }

    public String getDatacode() {
        return this.datacode;
    }

    public void setDatacode(String datacode) {
        this.datacode = datacode;
    }


}

/*
 * Request for API method demo.aaa.bbb.ccc.query, version 1.0, answered as QueryBbbCccResponse,
 * with one string field, param, that the caller sets.
 */
package cn.com.telnonor.api.ak_6f8b0e7502ec49d28cd8ad0e5807bbf9.v1_0.request;

import cn.com.telnonor.api.ak_6f8b0e7502ec49d28cd8ad0e5807bbf9.v1_0.response.QueryBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryBbbCccRequest extends TelnoNorProdRequest<QueryBbbCccResponse> {

    public QueryBbbCccRequest(String apiProductInstanceId) {
        super("demo.aaa.bbb.ccc.query", "1.0", "Java-SDK-20250814", apiProductInstanceId);

    }

    /**
     * Passes null to the shorter superclass constructor, then sets the same SDK version string by
     * setter.
     */
    public QueryBbbCccRequest() {
        super("demo.aaa.bbb.ccc.query", "1.0", null);
        this.setSdkVersion("Java-SDK-20250814");
    }

    @NotNull
    private String param;


    public String getParam() {
        return this.param;
    }

    public void setParam(String param) {
        this.param = param;
    }

}

/*
 * Request for API method demo.aas.sa.sa.query, version 1.0, answered as QuerySaSaResponse, with
 * one caller-set string field checked by Bean Validation.
 */
package cn.com.telnonor.api.ak_6f8b0e7502ec49d28cd8ad0e5807bbf9.v1_0.request;

import cn.com.telnonor.api.ak_6f8b0e7502ec49d28cd8ad0e5807bbf9.v1_0.response.QuerySaSaResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QuerySaSaRequest extends TelnoNorProdRequest<QuerySaSaResponse> {

    public QuerySaSaRequest(String apiProductInstanceId) {
        super("demo.aas.sa.sa.query", "1.0", "Java-SDK-20250814", apiProductInstanceId);

    }

    /**
     * Passes null to the shorter superclass constructor, then sets the SDK version string that the
     * other constructor passes directly.
     */
    public QuerySaSaRequest() {
        super("demo.aas.sa.sa.query", "1.0", null);
        this.setSdkVersion("Java-SDK-20250814");
    }

    @NotNull
    private String notBlankVerify;


    public String getNotBlankVerify() {
        return this.notBlankVerify;
    }

    public void setNotBlankVerify(String notBlankVerify) {
        this.notBlankVerify = notBlankVerify;
    }

}

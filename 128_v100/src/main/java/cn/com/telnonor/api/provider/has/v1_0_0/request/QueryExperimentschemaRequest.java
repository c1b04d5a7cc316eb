/*
 * Holds an ExperimentSchemeQuery body and a dummy string for a request whose answer type is
 * QueryExperimentschemaResponse, fixed through the base class type argument.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.ExperimentSchemeQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryExperimentschemaResponse;

public class QueryExperimentschemaRequest extends TelnoNorProdProviderRequest<QueryExperimentschemaResponse> {

    private String dummy;
    private ExperimentSchemeQuery requestBody;

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public ExperimentSchemeQuery getRequestBody() {
        return this.requestBody;
    }

    /**
     * No copy is taken, so a body changed after this call is what getRequestBody returns; null is
     * accepted too.
     */
    public void setRequestBody(ExperimentSchemeQuery requestBody) {
        this.requestBody = requestBody;
    }

}

/*
 * Holds a schemeCode string together with an ExperimentSchemeItemQuery body, typed against
 * ListExperimentschemaItemsResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.ExperimentSchemeItemQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ListExperimentschemaItemsResponse;

public class ListExperimentschemaItemsRequest extends TelnoNorProdProviderRequest<ListExperimentschemaItemsResponse> {

    private String schemeCode;

    private ExperimentSchemeItemQuery requestBody;

    public String getSchemeCode() {
        return this.schemeCode;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public ExperimentSchemeItemQuery getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(ExperimentSchemeItemQuery requestBody) {
        this.requestBody = requestBody;
    }
}

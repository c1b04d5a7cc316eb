/*
 * Query for the cafe.has.experimentschema.items.list method, version 1.0, that pairs a schemeCode
 * string with an ExperimentSchemeItemQuery body and is typed to return
 * ListExperimentschemaItemsResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.ExperimentSchemeItemQuery;
import cn.com.telnonor.api.has.v1_0_0.response.ListExperimentschemaItemsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ListExperimentschemaItemsRequest extends TelnoNorProdRequest<ListExperimentschemaItemsResponse> {
    private String schemeCode;

    private ExperimentSchemeItemQuery requestBody;

    public ListExperimentschemaItemsRequest(String prodInstId) {
        super("cafe.has.experimentschema.items.list", "1.0", "Java-SDK-20230214", prodInstId);
    }

    /**
     * Calls the three-argument super with null and then sets the SDK string.
     */
    public ListExperimentschemaItemsRequest() {
        super("cafe.has.experimentschema.items.list", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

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

/*
 * Carries an InspectRuleExecShowQuery body, imported from the has.v1_0_0.model package, and a
 * dummy string, for a request answered with QueryInspectImagetaskResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectRuleExecShowQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryInspectImagetaskResponse;

public class QueryInspectImagetaskRequest extends TelnoNorProdProviderRequest<QueryInspectImagetaskResponse> {

    private String dummy;
    private InspectRuleExecShowQuery requestBody;

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public InspectRuleExecShowQuery getRequestBody() {
        return this.requestBody;
    }

    /**
     * The reference is stored as passed, so later changes to the body are visible through
     * getRequestBody, and null is accepted.
     */
    public void setRequestBody(InspectRuleExecShowQuery requestBody) {
        this.requestBody = requestBody;
    }

}

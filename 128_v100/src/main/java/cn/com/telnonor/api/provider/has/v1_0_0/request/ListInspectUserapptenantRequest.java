/*
 * Pairs a dummy string with an AppInstanceQuery body, bound to ListInspectUserapptenantResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.AppInstanceQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ListInspectUserapptenantResponse;

public class ListInspectUserapptenantRequest extends TelnoNorProdProviderRequest<ListInspectUserapptenantResponse> {

    private String dummy;

    private AppInstanceQuery requestBody;

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public AppInstanceQuery getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(AppInstanceQuery requestBody) {
        this.requestBody = requestBody;
    }
}

/*
 * Holds a dummy string and a CommonEmptyRequest body, typed against
 * ListInspectRulestatusactionResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.CommonEmptyRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ListInspectRulestatusactionResponse;

public class ListInspectRulestatusactionRequest extends TelnoNorProdProviderRequest<ListInspectRulestatusactionResponse> {

    private String dummy;

    private CommonEmptyRequest requestBody;

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public CommonEmptyRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(CommonEmptyRequest requestBody) {
        this.requestBody = requestBody;
    }
}

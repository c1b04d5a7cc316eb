/*
 * Pairs a dummy string with a CellQuery body and types its reply as ListInspectAkecellResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.CellQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ListInspectAkecellResponse;

import javax.validation.constraints.NotNull;

public class ListInspectAkecellRequest extends TelnoNorProdProviderRequest<ListInspectAkecellResponse> {

    private String dummy;

    /**
     * The body is required under Bean Validation, so a null body fails a validation pass, though
     * setRequestBody itself stores null without checking.
     */
    @NotNull
    private CellQuery requestBody;

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public CellQuery getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(CellQuery requestBody) {
        this.requestBody = requestBody;
    }
}

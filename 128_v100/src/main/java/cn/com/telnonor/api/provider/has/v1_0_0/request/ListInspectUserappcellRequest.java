/*
 * Holds a dummy string and an AppInstanceQuery body, typed against ListInspectUserappcellResponse.
 * The body class is the same one several other inspect requests use.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.AppInstanceQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ListInspectUserappcellResponse;

import javax.validation.constraints.NotNull;

public class ListInspectUserappcellRequest extends TelnoNorProdProviderRequest<ListInspectUserappcellResponse> {

    private String dummy;

    /**
     * The body is required: a Bean Validation pass flags a null body, though setting null through
     * the setter is still allowed.
     */
    @NotNull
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

/*
 * Pairs a dummy string with a DeletePrePlanActionRequest body taken from a separate model package,
 * typed to DeletePreplanActionsResponse through its superclass.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.DeletePrePlanActionRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.DeletePreplanActionsResponse;

public class DeletePreplanActionsRequest extends TelnoNorProdProviderRequest<DeletePreplanActionsResponse> {

    private String dummy;

    private DeletePrePlanActionRequest requestBody;


    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public DeletePrePlanActionRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(DeletePrePlanActionRequest requestBody) {
        this.requestBody = requestBody;
    }

}

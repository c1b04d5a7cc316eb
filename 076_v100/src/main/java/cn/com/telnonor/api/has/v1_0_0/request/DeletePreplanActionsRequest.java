/*
 * Builds a request for the "cafe.has.preplan.actions.delete" operation, version "1.0", answered
 * with DeletePreplanActionsResponse. Instead of flat id fields it holds a
 * DeletePrePlanActionRequest model as requestBody, next to a dummy string, and neither field
 * carries a validation constraint.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DeletePrePlanActionRequest;
import cn.com.telnonor.api.has.v1_0_0.response.DeletePreplanActionsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class DeletePreplanActionsRequest extends TelnoNorProdRequest<DeletePreplanActionsResponse> {

    public DeletePreplanActionsRequest(String productInstanceId) {
        super("cafe.has.preplan.actions.delete", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    public DeletePreplanActionsRequest() {
        super("cafe.has.preplan.actions.delete", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    private String dummy;

    public String getDummy() {
        return dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    /**
     * Held by reference: the getter returns the same object the setter received, so later changes
     * to that object show up in this request.
     */
    private DeletePrePlanActionRequest requestBody;

    public DeletePrePlanActionRequest getRequestBody() {
        return requestBody;
    }

    public void setRequestBody(DeletePrePlanActionRequest requestBody) {
        this.requestBody = requestBody;
    }

}

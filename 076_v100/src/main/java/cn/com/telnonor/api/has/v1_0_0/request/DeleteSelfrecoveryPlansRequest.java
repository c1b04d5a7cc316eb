/*
 * Builds a request for the "cafe.has.selfrecovery.plans.delete" operation, version "1.0", answered
 * with DeleteSelfrecoveryPlansResponse; the plan is identified by a generic id field.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.DeleteSelfrecoveryPlansResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteSelfrecoveryPlansRequest extends TelnoNorProdRequest<DeleteSelfrecoveryPlansResponse> {

    public DeleteSelfrecoveryPlansRequest(String productInstanceId) {
        super("cafe.has.selfrecovery.plans.delete", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    public DeleteSelfrecoveryPlansRequest() {
        super("cafe.has.selfrecovery.plans.delete", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    @NotNull
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}

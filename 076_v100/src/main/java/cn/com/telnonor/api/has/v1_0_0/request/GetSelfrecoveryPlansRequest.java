/*
 * Carries id for the cafe.has.selfrecovery.plans.get call, version 1.0, answered as
 * GetSelfrecoveryPlansResponse. id is the only field and is marked @NotNull, which takes effect
 * only when Bean Validation runs.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.GetSelfrecoveryPlansResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetSelfrecoveryPlansRequest extends TelnoNorProdRequest<GetSelfrecoveryPlansResponse> {

    /**
     * 预案id
     */
    @NotNull
    private String id;

    public GetSelfrecoveryPlansRequest(String productInstanceId) {
        super("cafe.has.selfrecovery.plans.get", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * The SDK label goes in through setSdkVersion, because super receives null in that slot.
     */
    public GetSelfrecoveryPlansRequest() {
        super("cafe.has.selfrecovery.plans.get", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

}

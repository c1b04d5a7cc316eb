/*
 * Builds a request for the "cafe.has.preplan.group.delete" operation, version "1.0", answered with
 * DeletePreplanGroupResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.DeletePreplanGroupResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class DeletePreplanGroupRequest extends TelnoNorProdRequest<DeletePreplanGroupResponse> {

    public DeletePreplanGroupRequest(String productInstanceId) {
        super("cafe.has.preplan.group.delete", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    public DeletePreplanGroupRequest() {
        super("cafe.has.preplan.group.delete", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    /**
     * preplangroup ID
     */
    private String prePlanGroupId;

    public String getPrePlanGroupId() {
        return prePlanGroupId;
    }

    public void setPrePlanGroupId(String prePlanGroupId) {
        this.prePlanGroupId = prePlanGroupId;
    }

}

/*
 * Pairs a dummy string with a required DingTalkRobotRelationDeleteRequest body for removing a
 * robot relation, typed to DeleteDingtalkRobotrelationResponse through its superclass.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.DingTalkRobotRelationDeleteRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.DeleteDingtalkRobotrelationResponse;

import javax.validation.constraints.NotNull;

public class DeleteDingtalkRobotrelationRequest extends TelnoNorProdProviderRequest<DeleteDingtalkRobotrelationResponse> {

    /**
     * Carries no constraint and may be left null.
     */
    private String dummy;

    @NotNull
    private DingTalkRobotRelationDeleteRequest requestBody;


    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public DingTalkRobotRelationDeleteRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(DingTalkRobotRelationDeleteRequest requestBody) {
        this.requestBody = requestBody;
    }

}

/*
 * Pairs a robot id with a DingTalkRobotUpdateRequest body for a call typed to
 * UpdateDingtalkRobotResponse. Both fields must be non-null to pass validation.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.DingTalkRobotUpdateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdateDingtalkRobotResponse;

import javax.validation.constraints.NotNull;

public class UpdateDingtalkRobotRequest extends TelnoNorProdProviderRequest<UpdateDingtalkRobotResponse> {
    

    @NotNull
    private String robotId;


    public String getRobotId() {
        return this.robotId;
    }

    public void setRobotId(String robotId) {
        this.robotId = robotId;
    }

    @NotNull
    private DingTalkRobotUpdateRequest requestBody;


    public DingTalkRobotUpdateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(DingTalkRobotUpdateRequest requestBody) {
        this.requestBody = requestBody;
    }

}

/*
 * Pairs a robot id with a DingTalkRobotUpdateAuthRequest body for a call typed to
 * UpdateDingtalkRobotupdateauthResponse. The body type differs from the plain robot update
 * request, though the required id field is the same.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.DingTalkRobotUpdateAuthRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdateDingtalkRobotupdateauthResponse;

import javax.validation.constraints.NotNull;

public class UpdateDingtalkRobotupdateauthRequest extends TelnoNorProdProviderRequest<UpdateDingtalkRobotupdateauthResponse> {
    

    @NotNull
    private String robotId;


    public String getRobotId() {
        return this.robotId;
    }

    public void setRobotId(String robotId) {
        this.robotId = robotId;
    }

    @NotNull
    private DingTalkRobotUpdateAuthRequest requestBody;


    public DingTalkRobotUpdateAuthRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(DingTalkRobotUpdateAuthRequest requestBody) {
        this.requestBody = requestBody;
    }

}

/*
 * Holds the robot ID for deleting a DingTalk robot, typed to DeleteDingtalkRobotResponse via its
 * superclass.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.DeleteDingtalkRobotResponse;

import javax.validation.constraints.NotNull;

public class DeleteDingtalkRobotRequest extends TelnoNorProdProviderRequest<DeleteDingtalkRobotResponse> {

    @NotNull
    private String robotId;


    public String getRobotId() {
        return this.robotId;
    }

    public void setRobotId(String robotId) {
        this.robotId = robotId;
    }

}

/*
 * Request for cafe.has.dingtalk.robot.create, version 1.0, resolved to
 * CreateDingtalkRobotResponse; its payload is a DingTalkRobotCreateRequest set through
 * setRequestBody after either constructor runs.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DingTalkRobotCreateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateDingtalkRobotResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * new dingtalk robot
 */
public class CreateDingtalkRobotRequest extends TelnoNorProdRequest<CreateDingtalkRobotResponse> {

    /**
     * dummy
     */
    private String dummy;
    
    @NotNull
    private DingTalkRobotCreateRequest requestBody;

    /**
     * Sends the product instance id to super along with method name, version and SDK string.
     */
    public CreateDingtalkRobotRequest(String productInstanceId) {
        super("cafe.has.dingtalk.robot.create", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Passes null in the third superclass position, then stores the SDK string via setSdkVersion.
     */
    public CreateDingtalkRobotRequest() {
        super("cafe.has.dingtalk.robot.create", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public DingTalkRobotCreateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(DingTalkRobotCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}

/*
 * Holds the inputs of the cafe.has.dingtalk.robot.update API at version 1.0: a robotId and a
 * DingTalkRobotUpdateRequest body, both marked @NotNull. The constructors fix the API name and
 * version in the superclass. The caller then sets both fields, which the setters store unchanged.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DingTalkRobotUpdateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.UpdateDingtalkRobotResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateDingtalkRobotRequest extends TelnoNorProdRequest<UpdateDingtalkRobotResponse> {

        /**
         * Only a Bean Validation check enforces this; setRobotId accepts null.
         */
        @NotNull
        private String robotId;



        @NotNull
        private DingTalkRobotUpdateRequest requestBody;

        /**
         * 构造函数
         */
        public UpdateDingtalkRobotRequest(String productInstanceId) {
            // Forwards the API name, version 1.0, the SDK version string and the product instance
            // id to the superclass.
            super("cafe.has.dingtalk.robot.update","1.0", "Java-SDK-20230214",productInstanceId);

        }

        /**
         * 构造公有云请求
         */
        public UpdateDingtalkRobotRequest() {
            // Uses null as the third superclass argument, then sets the SDK version string, since
            // Java runs super first.
            super("cafe.has.dingtalk.robot.update","1.0",null);
            setSdkVersion("Java-SDK-20230214");
        }



        public String getRobotId(){
                return this.robotId;
            }
        public void setRobotId(String robotId){
                this.robotId = robotId;
            }
        public DingTalkRobotUpdateRequest getRequestBody() {
                return this.requestBody;
            }
        public void setRequestBody(DingTalkRobotUpdateRequest requestBody) {
                this.requestBody = requestBody;
            }

}

/*
 * Holds the inputs of the cafe.has.dingtalk.robotupdateauth.update API at version 1.0. The fields
 * match the robot update request, but the body is a DingTalkRobotUpdateAuthRequest and the API
 * name differs. Both fields are @NotNull, and the constructors fix the API name and version in the
 * superclass.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DingTalkRobotUpdateAuthRequest;
import cn.com.telnonor.api.has.v1_0_0.response.UpdateDingtalkRobotupdateauthResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateDingtalkRobotupdateauthRequest extends TelnoNorProdRequest<UpdateDingtalkRobotupdateauthResponse> {

        /**
         * Required by Bean Validation alongside requestBody; nothing here checks it when it is
         * set.
         */
        @NotNull
        private String robotId;



        @NotNull
        private DingTalkRobotUpdateAuthRequest requestBody;

        /**
         * 构造函数
         */
        public UpdateDingtalkRobotupdateauthRequest(String productInstanceId) {
            // Passes the API name, version 1.0, the SDK version string and the product instance id
            // to the superclass.
            super("cafe.has.dingtalk.robotupdateauth.update","1.0", "Java-SDK-20230214",productInstanceId);

        }

        /**
         * 构造公有云请求
         */
        public UpdateDingtalkRobotupdateauthRequest() {
            // Gives the superclass null as its third argument and applies the SDK version string
            // afterwards, because super must come first.
            super("cafe.has.dingtalk.robotupdateauth.update","1.0",null);
            setSdkVersion("Java-SDK-20230214");
        }



        public String getRobotId(){
                return this.robotId;
            }
        public void setRobotId(String robotId){
                this.robotId = robotId;
            }
        public DingTalkRobotUpdateAuthRequest getRequestBody() {
                return this.requestBody;
            }
        public void setRequestBody(DingTalkRobotUpdateAuthRequest requestBody) {
                this.requestBody = requestBody;
            }

}

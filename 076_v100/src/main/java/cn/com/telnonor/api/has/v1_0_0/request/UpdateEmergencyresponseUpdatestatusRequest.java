/*
 * Holds the inputs of the cafe.has.emergencyresponse.updatestatus.update API at version 1.0: a
 * dummy string and an EmergencyResponseUpdateRequest body. No field carries a validation
 * annotation, so Bean Validation raises nothing even when both are null. The constructors fix the
 * API name and version in the superclass.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.EmergencyResponseUpdateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.UpdateEmergencyresponseUpdatestatusResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class UpdateEmergencyresponseUpdatestatusRequest extends TelnoNorProdRequest<UpdateEmergencyresponseUpdatestatusResponse> {

        private String dummy;


        private EmergencyResponseUpdateRequest requestBody;

        /**
         * 构造函数
         */
        public UpdateEmergencyresponseUpdatestatusRequest(String productInstanceId) {
            // Forwards the API name, version 1.0, the SDK version string and the product instance
            // id to the superclass.
            super("cafe.has.emergencyresponse.updatestatus.update","1.0", "Java-SDK-20230214",productInstanceId);

        }

        /**
         * 构造公有云请求
         */
        public UpdateEmergencyresponseUpdatestatusRequest() {
            // Passes null as the third superclass argument, then sets the SDK version string, as
            // Java requires super first.
            super("cafe.has.emergencyresponse.updatestatus.update","1.0",null);
            setSdkVersion("Java-SDK-20230214");
        }



        public String getDummy(){
                return this.dummy;
            }
        public void setDummy(String dummy){
                this.dummy = dummy;
            }
        public EmergencyResponseUpdateRequest getRequestBody() {
                return this.requestBody;
            }
        public void setRequestBody(EmergencyResponseUpdateRequest requestBody) {
                this.requestBody = requestBody;
            }

}

/*
 * Holds the inputs of the cafe.has.inspect.mission.update API at version 1.0: a missionId and an
 * InspectMissionUpdateRequest body. Both fields are @NotNull, so a validated request needs both
 * set. The constructors fix the API name and version in the superclass, and the setters store
 * values unchanged.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectMissionUpdateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.UpdateInspectMissionResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateInspectMissionRequest extends TelnoNorProdRequest<UpdateInspectMissionResponse> {

        @NotNull
        private String missionId;



        @NotNull
        private InspectMissionUpdateRequest requestBody;

        /**
         * 构造函数
         */
        public UpdateInspectMissionRequest(String productInstanceId) {
            // Forwards the API name, version 1.0, the SDK version string and the product instance
            // id to the superclass.
            super("cafe.has.inspect.mission.update","1.0", "Java-SDK-20230214",productInstanceId);

        }

        /**
         * 构造公有云请求
         */
        public UpdateInspectMissionRequest() {
            // Passes null as the third superclass argument and applies the SDK version string
            // after the super call.
            super("cafe.has.inspect.mission.update","1.0",null);
            setSdkVersion("Java-SDK-20230214");
        }



        public String getMissionId(){
                return this.missionId;
            }
        public void setMissionId(String missionId){
                this.missionId = missionId;
            }
        public InspectMissionUpdateRequest getRequestBody() {
                return this.requestBody;
            }
        public void setRequestBody(InspectMissionUpdateRequest requestBody) {
                this.requestBody = requestBody;
            }

}

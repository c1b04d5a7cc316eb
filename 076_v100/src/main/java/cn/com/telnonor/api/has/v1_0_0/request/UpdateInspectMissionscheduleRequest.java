/*
 * Holds the inputs of the cafe.has.inspect.missionschedule.update API at version 1.0: a missionId,
 * a scheduleId and an InspectMissionScheduleSaveRequest body. All three are @NotNull, so the
 * object fails Bean Validation until each is set. The constructors fix the API name and version in
 * the superclass, and the setters store values exactly as given.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectMissionScheduleSaveRequest;
import cn.com.telnonor.api.has.v1_0_0.response.UpdateInspectMissionscheduleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateInspectMissionscheduleRequest extends TelnoNorProdRequest<UpdateInspectMissionscheduleResponse> {

        /**
         * Because all three fields are required, a request with both ids set but no body still
         * fails validation.
         */
        @NotNull
        private String missionId;



        @NotNull
        private String scheduleId;



        @NotNull
        private InspectMissionScheduleSaveRequest requestBody;

        /**
         * 构造函数
         */
        public UpdateInspectMissionscheduleRequest(String productInstanceId) {
            // Passes the API name, version 1.0, the SDK version string and the product instance id
            // to the superclass.
            super("cafe.has.inspect.missionschedule.update","1.0", "Java-SDK-20230214",productInstanceId);

        }

        /**
         * 构造公有云请求
         */
        public UpdateInspectMissionscheduleRequest() {
            // Calls the superclass with null as its third argument, then sets the SDK version
            // string, which Java cannot do before super.
            super("cafe.has.inspect.missionschedule.update","1.0",null);
            setSdkVersion("Java-SDK-20230214");
        }



        public String getMissionId(){
                return this.missionId;
            }
        public void setMissionId(String missionId){
                this.missionId = missionId;
            }
        public String getScheduleId(){
                return this.scheduleId;
            }
        /**
         * Stores the id unchanged; only a validator rejects null here.
         */
        public void setScheduleId(String scheduleId){
                this.scheduleId = scheduleId;
            }
        public InspectMissionScheduleSaveRequest getRequestBody() {
                return this.requestBody;
            }
        public void setRequestBody(InspectMissionScheduleSaveRequest requestBody) {
                this.requestBody = requestBody;
            }

}

/*
 * Holds the inputs of the cafe.has.diagnosis.plan.update API at version 1.0: a plan id and a
 * DiagPlanUpdateRequest body. Both are @NotNull, so both must be filled before a validator accepts
 * the object. Either constructor fixes the API name and version in the superclass.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DiagPlanUpdateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.UpdateDiagnosisPlanResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateDiagnosisPlanRequest extends TelnoNorProdRequest<UpdateDiagnosisPlanResponse> {

        @NotNull
        private String id;



        @NotNull
        private DiagPlanUpdateRequest requestBody;

        /**
         * 构造函数
         */
        public UpdateDiagnosisPlanRequest(String productInstanceId) {
            // Sends the API name, version 1.0, the SDK version string and the product instance id
            // to the superclass.
            super("cafe.has.diagnosis.plan.update","1.0", "Java-SDK-20230214",productInstanceId);

        }

        /**
         * 构造公有云请求
         */
        public UpdateDiagnosisPlanRequest() {
            // Passes null as the third superclass argument and applies the SDK version string
            // afterwards, since super must come first.
            super("cafe.has.diagnosis.plan.update","1.0",null);
            setSdkVersion("Java-SDK-20230214");
        }



        public String getId(){
                return this.id;
            }
        public void setId(String id){
                this.id = id;
            }
        public DiagPlanUpdateRequest getRequestBody() {
                return this.requestBody;
            }
        public void setRequestBody(DiagPlanUpdateRequest requestBody) {
                this.requestBody = requestBody;
            }

}

/*
 * Holds the inputs of the cafe.has.diagnosis.node.update API at version 1.0: the diagPlanNodeId
 * and a DiagPlanNodeUpdateRequest body. Both fields carry @NotNull, so a validated request needs
 * both set. The constructors fix the API name and version in the superclass, and the setters store
 * values as given.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DiagPlanNodeUpdateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.UpdateDiagnosisNodeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateDiagnosisNodeRequest extends TelnoNorProdRequest<UpdateDiagnosisNodeResponse> {

        /**
         * Checked by Bean Validation together with requestBody. For example, an object with this
         * id set but no body still fails that check.
         */
        @NotNull
        private String diagPlanNodeId;



        @NotNull
        private DiagPlanNodeUpdateRequest requestBody;

        /**
         * 构造函数
         */
        public UpdateDiagnosisNodeRequest(String productInstanceId) {
            // Passes the API name, version 1.0, the SDK version string and the product instance id
            // to the superclass.
            super("cafe.has.diagnosis.node.update","1.0", "Java-SDK-20230214",productInstanceId);

        }

        /**
         * 构造公有云请求
         */
        public UpdateDiagnosisNodeRequest() {
            // Gives null as the third superclass argument, then sets the SDK version string, which
            // Java only allows after super.
            super("cafe.has.diagnosis.node.update","1.0",null);
            setSdkVersion("Java-SDK-20230214");
        }



        public String getDiagPlanNodeId(){
                return this.diagPlanNodeId;
            }
        public void setDiagPlanNodeId(String diagPlanNodeId){
                this.diagPlanNodeId = diagPlanNodeId;
            }
        public DiagPlanNodeUpdateRequest getRequestBody() {
                return this.requestBody;
            }
        public void setRequestBody(DiagPlanNodeUpdateRequest requestBody) {
                this.requestBody = requestBody;
            }

}

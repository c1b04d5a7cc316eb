/*
 * Holds the inputs of the cafe.has.diagnosis.ruleargofnode.update API at version 1.0: an id, a
 * diagRuleId and a DiagAtomicUpdateArgRequest body. All three fields are @NotNull, so a validator
 * rejects the object until each one is set. The constructors fix the API name and version in the
 * superclass, and the setters store values as given.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DiagAtomicUpdateArgRequest;
import cn.com.telnonor.api.has.v1_0_0.response.UpdateDiagnosisRuleargofnodeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateDiagnosisRuleargofnodeRequest extends TelnoNorProdRequest<UpdateDiagnosisRuleargofnodeResponse> {

        /**
         * With three required fields, setting only id and diagRuleId still fails validation
         * because the body is missing.
         */
        @NotNull
        private String id;



        @NotNull
        private String diagRuleId;



        @NotNull
        private DiagAtomicUpdateArgRequest requestBody;

        /**
         * 构造函数
         */
        public UpdateDiagnosisRuleargofnodeRequest(String productInstanceId) {
            // Passes the API name, version 1.0, the SDK version string and the product instance id
            // to the superclass.
            super("cafe.has.diagnosis.ruleargofnode.update","1.0", "Java-SDK-20230214",productInstanceId);

        }

        /**
         * 构造公有云请求
         */
        public UpdateDiagnosisRuleargofnodeRequest() {
            // Supplies null as the third superclass argument, then sets the SDK version string
            // after super, as Java requires.
            super("cafe.has.diagnosis.ruleargofnode.update","1.0",null);
            setSdkVersion("Java-SDK-20230214");
        }



        public String getId(){
                return this.id;
            }
        public void setId(String id){
                this.id = id;
            }
        public String getDiagRuleId(){
                return this.diagRuleId;
            }
        public void setDiagRuleId(String diagRuleId){
                this.diagRuleId = diagRuleId;
            }
        public DiagAtomicUpdateArgRequest getRequestBody() {
                return this.requestBody;
            }
        public void setRequestBody(DiagAtomicUpdateArgRequest requestBody) {
                this.requestBody = requestBody;
            }

}

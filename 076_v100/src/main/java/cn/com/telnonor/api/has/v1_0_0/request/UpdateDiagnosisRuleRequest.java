/*
 * Holds the inputs of the cafe.has.diagnosis.rule.update API at version 1.0: a diagRuleId and a
 * DiagnosisRuleUpdateRequest body, both required under Bean Validation. The constructors fix the
 * API name and version in the superclass, and the caller fills both fields through setters that
 * store values unchanged.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DiagnosisRuleUpdateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.UpdateDiagnosisRuleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateDiagnosisRuleRequest extends TelnoNorProdRequest<UpdateDiagnosisRuleResponse> {

        @NotNull
        private String diagRuleId;



        @NotNull
        private DiagnosisRuleUpdateRequest requestBody;

        /**
         * 构造函数
         */
        public UpdateDiagnosisRuleRequest(String productInstanceId) {
            // Forwards the API name, version 1.0, the SDK version string and the product instance
            // id to the superclass.
            super("cafe.has.diagnosis.rule.update","1.0", "Java-SDK-20230214",productInstanceId);

        }

        /**
         * 构造公有云请求
         */
        public UpdateDiagnosisRuleRequest() {
            // Calls the superclass with null as its third argument, then sets the SDK version
            // string, which cannot precede super in Java.
            super("cafe.has.diagnosis.rule.update","1.0",null);
            setSdkVersion("Java-SDK-20230214");
        }



        public String getDiagRuleId(){
                return this.diagRuleId;
            }
        public void setDiagRuleId(String diagRuleId){
                this.diagRuleId = diagRuleId;
            }
        public DiagnosisRuleUpdateRequest getRequestBody() {
                return this.requestBody;
            }
        public void setRequestBody(DiagnosisRuleUpdateRequest requestBody) {
                this.requestBody = requestBody;
            }

}

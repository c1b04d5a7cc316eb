/*
 * Holds the inputs of the cafe.has.inspect.rule.update API at version 1.0: an
 * InspectRuleUpdateRequest body and a ruleId, both @NotNull. The constructors fix the API name and
 * version in the superclass. The setters store values unchanged, so the caller must fill both
 * fields before validation can pass.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectRuleUpdateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.UpdateInspectRuleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateInspectRuleRequest extends TelnoNorProdRequest<UpdateInspectRuleResponse> {

        @NotNull
        private InspectRuleUpdateRequest requestBody;

        /**
         * Required alongside requestBody; only a Bean Validation check enforces it, and setRuleId
         * takes any value.
         */
        @NotNull
        private String ruleId;
        /**
         * 构造函数
         */
        public UpdateInspectRuleRequest(String productInstanceId) {
            // Passes the API name, version 1.0, the SDK version string and the product instance id
            // to the superclass.
            super("cafe.has.inspect.rule.update","1.0", "Java-SDK-20230214",productInstanceId);

        }

        /**
         * 构造公有云请求
         */
        public UpdateInspectRuleRequest() {
            // Gives null as the third superclass argument and sets the SDK version string
            // afterwards, since super must run first.
            super("cafe.has.inspect.rule.update","1.0",null);
            setSdkVersion("Java-SDK-20230214");
        }



        public InspectRuleUpdateRequest getRequestBody() {
                return this.requestBody;
            }
        public void setRequestBody(InspectRuleUpdateRequest requestBody) {
                this.requestBody = requestBody;
            }
        public String getRuleId() {
            return ruleId;
        }
        public void setRuleId(String ruleId) {
            this.ruleId = ruleId;
        }
}

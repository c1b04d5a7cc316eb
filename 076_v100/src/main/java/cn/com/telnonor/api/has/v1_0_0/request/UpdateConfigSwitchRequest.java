/*
 * Holds the inputs of the cafe.has.config.switch.update API at version 1.0: a
 * FunctionSwitchUpdateRequest body and a dummy string, each stored by its setter exactly as given.
 * Either constructor fixes the API name and version in the superclass, and the caller then fills
 * the body.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.FunctionSwitchUpdateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.UpdateConfigSwitchResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateConfigSwitchRequest extends TelnoNorProdRequest<UpdateConfigSwitchResponse> {

        private String dummy;



        @NotNull
        private FunctionSwitchUpdateRequest requestBody;

        /**
         * 构造函数
         */
        public UpdateConfigSwitchRequest(String productInstanceId) {
            // Hands the API name, version 1.0, the SDK version string and the caller's product
            // instance id to the superclass in one call.
            super("cafe.has.config.switch.update","1.0", "Java-SDK-20230214",productInstanceId);

        }

        /**
         * 构造公有云请求
         */
        public UpdateConfigSwitchRequest() {
            // Passes null as the third superclass argument. It then sets the same SDK version
            // string the other constructor supplies, because Java allows no statement before the
            // super call.
            super("cafe.has.config.switch.update","1.0",null);
            setSdkVersion("Java-SDK-20230214");
        }



        public String getDummy(){
                return this.dummy;
            }
        public void setDummy(String dummy){
                this.dummy = dummy;
            }
        public FunctionSwitchUpdateRequest getRequestBody() {
                return this.requestBody;
            }
        public void setRequestBody(FunctionSwitchUpdateRequest requestBody) {
                this.requestBody = requestBody;
            }

}

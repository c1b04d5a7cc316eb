/*
 * Holds the inputs of the cafe.has.inspect.param.update API at version 1.0: a dummy string, an
 * InspectPluginGlobalParamUpdateRequest body and a configKey. Only configKey carries @NotNull, so
 * under Bean Validation the body may be null while configKey must be set. The constructors fix the
 * API name and version in the superclass.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectPluginGlobalParamUpdateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.UpdateInspectParamResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateInspectParamRequest extends TelnoNorProdRequest<UpdateInspectParamResponse> {

        private String dummy;


        /**
         * No constraint is declared here, so a request holding only configKey passes validation.
         */
        private InspectPluginGlobalParamUpdateRequest requestBody;


        /**
         * The one required field of this request, enforced only when a Bean Validation validator
         * runs; its setter accepts null.
         */
        @NotNull
        private String configKey;

        /**
         * 构造函数
         */
        public UpdateInspectParamRequest(String productInstanceId) {
            // Forwards the API name, version 1.0, the SDK version string and the product instance
            // id to the superclass.
            super("cafe.has.inspect.param.update","1.0", "Java-SDK-20230214",productInstanceId);

        }

        /**
         * 构造公有云请求
         */
        public UpdateInspectParamRequest() {
            // Passes null as the third superclass argument, then sets the SDK version string after
            // super.
            super("cafe.has.inspect.param.update","1.0",null);
            setSdkVersion("Java-SDK-20230214");
        }



        public String getDummy(){
                return this.dummy;
            }
        public void setDummy(String dummy){
                this.dummy = dummy;
            }
        public InspectPluginGlobalParamUpdateRequest getRequestBody() {
                return this.requestBody;
            }
        public void setRequestBody(InspectPluginGlobalParamUpdateRequest requestBody) {
                this.requestBody = requestBody;
            }
        public String getConfigKey(){
                return this.configKey;
            }
        public void setConfigKey(String configKey){
                this.configKey = configKey;
            }

}

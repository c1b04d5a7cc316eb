/*
 * Holds the inputs of the cafe.has.experimentaction.update API at version 1.0: an atomicActionCode
 * and an AtomicActionSaveRequest body. Neither field has a validation annotation, so Bean
 * Validation accepts the object with either field null. The constructors fix the API name and
 * version in the superclass.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.AtomicActionSaveRequest;
import cn.com.telnonor.api.has.v1_0_0.response.UpdateExperimentactionResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class UpdateExperimentactionRequest extends TelnoNorProdRequest<UpdateExperimentactionResponse> {

        private String atomicActionCode;


        private AtomicActionSaveRequest requestBody;

        /**
         * 构造函数
         */
        public UpdateExperimentactionRequest(String productInstanceId) {
            // Supplies the API name, version 1.0, the SDK version string and the product instance
            // id to the superclass.
            super("cafe.has.experimentaction.update","1.0", "Java-SDK-20230214",productInstanceId);

        }

        /**
         * 构造公有云请求
         */
        public UpdateExperimentactionRequest() {
            // Calls the superclass with null as its third argument, then sets the SDK version
            // string after super.
            super("cafe.has.experimentaction.update","1.0",null);
            setSdkVersion("Java-SDK-20230214");
        }



        public String getAtomicActionCode(){
                return this.atomicActionCode;
            }
        /**
         * Stores the code unchanged; null and empty strings pass, since no constraint covers this
         * field.
         */
        public void setAtomicActionCode(String atomicActionCode){
                this.atomicActionCode = atomicActionCode;
            }
        public AtomicActionSaveRequest getRequestBody() {
                return this.requestBody;
            }
        public void setRequestBody(AtomicActionSaveRequest requestBody) {
                this.requestBody = requestBody;
            }

}

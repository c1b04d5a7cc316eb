/*
 * Holds the inputs of the cafe.has.experimentschema.update API at version 1.0: a schemeCode and an
 * ExperimentSchemeSaveRequest body. Neither field carries @NotNull, so Bean Validation passes even
 * when both are unset. The constructors fix the API name and version in the superclass.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.ExperimentSchemeSaveRequest;
import cn.com.telnonor.api.has.v1_0_0.response.UpdateExperimentschemaResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class UpdateExperimentschemaRequest extends TelnoNorProdRequest<UpdateExperimentschemaResponse> {

        private String schemeCode;


        private ExperimentSchemeSaveRequest requestBody;

        /**
         * 构造函数
         */
        public UpdateExperimentschemaRequest(String productInstanceId) {
            // Passes the API name, version 1.0, the SDK version string and the product instance id
            // to the superclass.
            super("cafe.has.experimentschema.update","1.0", "Java-SDK-20230214",productInstanceId);

        }

        /**
         * 构造公有云请求
         */
        public UpdateExperimentschemaRequest() {
            // Gives null as the third superclass argument, then sets the SDK version string, which
            // Java allows only after super.
            super("cafe.has.experimentschema.update","1.0",null);
            setSdkVersion("Java-SDK-20230214");
        }



        public String getSchemeCode(){
                return this.schemeCode;
            }
        /**
         * Keeps the value as given; no constraint or check applies to it.
         */
        public void setSchemeCode(String schemeCode){
                this.schemeCode = schemeCode;
            }
        public ExperimentSchemeSaveRequest getRequestBody() {
                return this.requestBody;
            }
        public void setRequestBody(ExperimentSchemeSaveRequest requestBody) {
                this.requestBody = requestBody;
            }

}

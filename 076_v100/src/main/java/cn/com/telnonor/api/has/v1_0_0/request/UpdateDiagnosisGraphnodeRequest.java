/*
 * Holds the inputs of the cafe.has.diagnosis.graphnode.update API at version 1.0: a
 * DiagDGNodeUpdateRequest body and a dummy string. The constructors fix the API name and version
 * in the superclass, and the setters store values unchanged for the caller to fill before the
 * request is used.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DiagDGNodeUpdateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.UpdateDiagnosisGraphnodeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateDiagnosisGraphnodeRequest extends TelnoNorProdRequest<UpdateDiagnosisGraphnodeResponse> {

        private String dummy;



        /**
         * The body must be non-null to pass Bean Validation, but nothing in this class checks
         * that; the setter takes any value.
         */
        @NotNull
        private DiagDGNodeUpdateRequest requestBody;

        /**
         * 构造函数
         */
        public UpdateDiagnosisGraphnodeRequest(String productInstanceId) {
            // Forwards the API name, version 1.0, the SDK version string and the product instance
            // id to the superclass.
            super("cafe.has.diagnosis.graphnode.update","1.0", "Java-SDK-20230214",productInstanceId);

        }

        /**
         * 构造公有云请求
         */
        public UpdateDiagnosisGraphnodeRequest() {
            // Uses the superclass form that takes null as its third argument and sets the SDK
            // version string after the super call.
            super("cafe.has.diagnosis.graphnode.update","1.0",null);
            setSdkVersion("Java-SDK-20230214");
        }



        public String getDummy(){
                return this.dummy;
            }
        public void setDummy(String dummy){
                this.dummy = dummy;
            }
        public DiagDGNodeUpdateRequest getRequestBody() {
                return this.requestBody;
            }
        public void setRequestBody(DiagDGNodeUpdateRequest requestBody) {
                this.requestBody = requestBody;
            }

}

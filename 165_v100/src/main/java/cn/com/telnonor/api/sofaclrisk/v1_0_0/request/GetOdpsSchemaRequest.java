/*
 * Builds a "sofa.clrisk.odps.schema.get" request at version "1.0" answered by a
 * GetOdpsSchemaResponse. Like GetModelRequest, it is keyed by a required modelCode.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.GetOdpsSchemaResponse;

import javax.validation.constraints.NotNull;

public class GetOdpsSchemaRequest extends TelnoNorProdRequest<GetOdpsSchemaResponse> {

	  @NotNull
	  private String modelCode;

	
		private String _prod_code = "SOFACLRISK";
	
		public String get_prod_code() {
			return _prod_code;
		}
	
		public void set_prod_code(String _prod_code) {
			this._prod_code = _prod_code;
		}
	


    /**
     * Hands the operation string, "1.0", the SDK version and productInstanceId to the superclass
     * in a single constructor call.
     */
    public GetOdpsSchemaRequest(String productInstanceId) {
        super("sofa.clrisk.odps.schema.get", "1.0", "Java-SDK-20230524", productInstanceId);
    }

    public GetOdpsSchemaRequest() {
        super("sofa.clrisk.odps.schema.get", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

   
        public String getModelCode() {
            return this.modelCode;
        }

        public void setModelCode(String modelCode) {
            this.modelCode = modelCode;
        }

}

/*
 * Builds a "sofa.clrisk.model.get" request at version "1.0" typed to GetModelResponse. It names
 * the model through a required modelCode.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.GetModelResponse;

import javax.validation.constraints.NotNull;

public class GetModelRequest extends TelnoNorProdRequest<GetModelResponse> {

	  @NotNull
	  private String modelCode;

	
		/**
		 * Starts as "SOFACLRISK". Calling set_prod_code changes it only on this request object.
		 */
		private String _prod_code = "SOFACLRISK";
	
		public String get_prod_code() {
			return _prod_code;
		}
	
		public void set_prod_code(String _prod_code) {
			this._prod_code = _prod_code;
		}
	


    public GetModelRequest(String productInstanceId) {
        super("sofa.clrisk.model.get", "1.0", "Java-SDK-20230524", productInstanceId);
    }

    public GetModelRequest() {
        super("sofa.clrisk.model.get", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

   
        public String getModelCode() {
            return this.modelCode;
        }

        public void setModelCode(String modelCode) {
            this.modelCode = modelCode;
        }

}

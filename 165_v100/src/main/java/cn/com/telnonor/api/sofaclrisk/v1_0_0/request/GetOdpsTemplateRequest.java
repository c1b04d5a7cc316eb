/*
 * Builds a "sofa.clrisk.odps.template.get" request at version "1.0" producing a
 * GetOdpsTemplateResponse. It selects the template with a required templateCode.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.GetOdpsTemplateResponse;

import javax.validation.constraints.NotNull;

public class GetOdpsTemplateRequest extends TelnoNorProdRequest<GetOdpsTemplateResponse> {

	  @NotNull
	  private String templateCode;

	
		/**
		 * Holds "SOFACLRISK" by default, and set_prod_code may replace it for this instance.
		 */
		private String _prod_code = "SOFACLRISK";
	
		public String get_prod_code() {
			return _prod_code;
		}
	
		public void set_prod_code(String _prod_code) {
			this._prod_code = _prod_code;
		}
	


    public GetOdpsTemplateRequest(String productInstanceId) {
        super("sofa.clrisk.odps.template.get", "1.0", "Java-SDK-20230524", productInstanceId);
    }

    /**
     * Leaves the product instance id null in the superclass and sets the SDK version through
     * setSdkVersion after the super call.
     */
    public GetOdpsTemplateRequest() {
        super("sofa.clrisk.odps.template.get", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

   
        public String getTemplateCode() {
            return this.templateCode;
        }

        public void setTemplateCode(String templateCode) {
            this.templateCode = templateCode;
        }

}

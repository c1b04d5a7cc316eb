/*
 * Builds a request for the "sofa.clrisk.template.delete" operation at version "1.0", typed so its
 * response is a DeleteTemplateResponse. The caller sets templateCode and may pass a product
 * instance id to the constructor.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.DeleteTemplateResponse;

import javax.validation.constraints.NotNull;

public class DeleteTemplateRequest extends TelnoNorProdRequest<DeleteTemplateResponse> {

	  /**
	   * A Bean Validation check on this object reports a violation while templateCode is still
	   * null.
	   */
	  @NotNull
	  private String templateCode;

	
		/**
		 * Starts as "SOFACLRISK" on each new instance, and set_prod_code replaces it for that
		 * instance only.
		 */
		private String _prod_code = "SOFACLRISK";
	
		public String get_prod_code() {
			return _prod_code;
		}
	
		public void set_prod_code(String _prod_code) {
			this._prod_code = _prod_code;
		}
	


    public DeleteTemplateRequest(String productInstanceId) {
        super("sofa.clrisk.template.delete", "1.0", "Java-SDK-20230524", productInstanceId);
    }

    public DeleteTemplateRequest() {
        super("sofa.clrisk.template.delete", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

   
        public String getTemplateCode() {
            return this.templateCode;
        }

        public void setTemplateCode(String templateCode) {
            this.templateCode = templateCode;
        }

}

/*
 * Builds a "sofa.clrisk.subscriber.get" request at version "1.0" returning a
 * GetSubscriberResponse. It is keyed by a modelCode that validation requires.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.GetSubscriberResponse;

import javax.validation.constraints.NotNull;

public class GetSubscriberRequest extends TelnoNorProdRequest<GetSubscriberResponse> {

	  @NotNull
	  private String modelCode;

	
		/**
		 * Defaults to "SOFACLRISK", and set_prod_code replaces it on this instance only.
		 */
		private String _prod_code = "SOFACLRISK";
	
		public String get_prod_code() {
			return _prod_code;
		}
	
		public void set_prod_code(String _prod_code) {
			this._prod_code = _prod_code;
		}
	


    public GetSubscriberRequest(String productInstanceId) {
        super("sofa.clrisk.subscriber.get", "1.0", "Java-SDK-20230524", productInstanceId);
    }

    /**
     * With no arguments, null goes to the superclass as the third argument, and the SDK version is
     * set afterwards via setSdkVersion.
     */
    public GetSubscriberRequest() {
        super("sofa.clrisk.subscriber.get", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

   
        public String getModelCode() {
            return this.modelCode;
        }

        public void setModelCode(String modelCode) {
            this.modelCode = modelCode;
        }

}

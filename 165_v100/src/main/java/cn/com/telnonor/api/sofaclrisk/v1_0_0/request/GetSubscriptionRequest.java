/*
 * Builds a "sofa.clrisk.subscription.get" request at version "1.0" yielding a
 * GetSubscriptionResponse. It is selected by a single required code.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.GetSubscriptionResponse;

import javax.validation.constraints.NotNull;

public class GetSubscriptionRequest extends TelnoNorProdRequest<GetSubscriptionResponse> {

	  @NotNull
	  private String code;

	
		/**
		 * Starts as "SOFACLRISK" for every new request object, and set_prod_code may change it.
		 */
		private String _prod_code = "SOFACLRISK";
	
		public String get_prod_code() {
			return _prod_code;
		}
	
		public void set_prod_code(String _prod_code) {
			this._prod_code = _prod_code;
		}
	


    /**
     * Hands the operation string, "1.0", the SDK version and the given productInstanceId to the
     * superclass in one step.
     */
    public GetSubscriptionRequest(String productInstanceId) {
        super("sofa.clrisk.subscription.get", "1.0", "Java-SDK-20230524", productInstanceId);
    }

    public GetSubscriptionRequest() {
        super("sofa.clrisk.subscription.get", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

   
        public String getCode() {
            return this.code;
        }

        public void setCode(String code) {
            this.code = code;
        }

}

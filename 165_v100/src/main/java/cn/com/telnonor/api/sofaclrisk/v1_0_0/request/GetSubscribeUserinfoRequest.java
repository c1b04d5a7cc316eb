/*
 * Builds a "sofa.clrisk.subscribe.userinfo.get" request at version "1.0" mapped to
 * GetSubscribeUserinfoResponse. It is keyed by a required modelCode.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.GetSubscribeUserinfoResponse;

import javax.validation.constraints.NotNull;

public class GetSubscribeUserinfoRequest extends TelnoNorProdRequest<GetSubscribeUserinfoResponse> {

	  @NotNull
	  private String modelCode;

	
		/**
		 * Each request begins with "SOFACLRISK" here, and set_prod_code can override it.
		 */
		private String _prod_code = "SOFACLRISK";
	
		public String get_prod_code() {
			return _prod_code;
		}
	
		public void set_prod_code(String _prod_code) {
			this._prod_code = _prod_code;
		}
	


    /**
     * Passes the operation string, "1.0", the SDK version and productInstanceId directly to the
     * superclass.
     */
    public GetSubscribeUserinfoRequest(String productInstanceId) {
        super("sofa.clrisk.subscribe.userinfo.get", "1.0", "Java-SDK-20230524", productInstanceId);
    }

    public GetSubscribeUserinfoRequest() {
        super("sofa.clrisk.subscribe.userinfo.get", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

   
        public String getModelCode() {
            return this.modelCode;
        }

        public void setModelCode(String modelCode) {
            this.modelCode = modelCode;
        }

}

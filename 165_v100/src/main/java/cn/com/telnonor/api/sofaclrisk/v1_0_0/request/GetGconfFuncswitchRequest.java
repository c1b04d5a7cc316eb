/*
 * Builds a "sofa.clrisk.gconf.funcswitch.get" request at version "1.0" yielding a
 * GetGconfFuncswitchResponse; apart from _prod_code it carries no parameters, so construction
 * alone prepares it.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.GetGconfFuncswitchResponse;

public class GetGconfFuncswitchRequest extends TelnoNorProdRequest<GetGconfFuncswitchResponse> {

	
		/**
		 * Each instance starts with "SOFACLRISK", and set_prod_code overrides it.
		 */
		private String _prod_code = "SOFACLRISK";
	
		public String get_prod_code() {
			return _prod_code;
		}
	
		public void set_prod_code(String _prod_code) {
			this._prod_code = _prod_code;
		}
	


    public GetGconfFuncswitchRequest(String productInstanceId) {
        super("sofa.clrisk.gconf.funcswitch.get", "1.0", "Java-SDK-20230524", productInstanceId);
    }

    public GetGconfFuncswitchRequest() {
        super("sofa.clrisk.gconf.funcswitch.get", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }


}

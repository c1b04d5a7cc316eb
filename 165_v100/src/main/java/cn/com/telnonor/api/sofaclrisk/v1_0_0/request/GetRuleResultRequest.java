/*
 * Builds a "sofa.clrisk.rule.result.get" request at version "1.0" with a GetRuleResultResponse
 * result. It takes one required string, uuid.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.GetRuleResultResponse;

import javax.validation.constraints.NotNull;

public class GetRuleResultRequest extends TelnoNorProdRequest<GetRuleResultResponse> {

	  @NotNull
	  private String uuid;

	
		/**
		 * Starts at "SOFACLRISK" and is overridable per instance.
		 */
		private String _prod_code = "SOFACLRISK";
	
		public String get_prod_code() {
			return _prod_code;
		}
	
		public void set_prod_code(String _prod_code) {
			this._prod_code = _prod_code;
		}
	


    public GetRuleResultRequest(String productInstanceId) {
        super("sofa.clrisk.rule.result.get", "1.0", "Java-SDK-20230524", productInstanceId);
    }

    public GetRuleResultRequest() {
        super("sofa.clrisk.rule.result.get", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

   
        public String getUuid() {
            return this.uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

}

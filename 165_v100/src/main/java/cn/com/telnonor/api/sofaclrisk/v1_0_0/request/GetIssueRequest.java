/*
 * Builds a "sofa.clrisk.issue.get" request at version "1.0" returning a GetIssueResponse. It
 * carries a single required numeric issueId.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.GetIssueResponse;

import javax.validation.constraints.NotNull;

public class GetIssueRequest extends TelnoNorProdRequest<GetIssueResponse> {

	  @NotNull
	  private Long issueId;

	
		private String _prod_code = "SOFACLRISK";
	
		public String get_prod_code() {
			return _prod_code;
		}
	
		public void set_prod_code(String _prod_code) {
			this._prod_code = _prod_code;
		}
	


    public GetIssueRequest(String productInstanceId) {
        super("sofa.clrisk.issue.get", "1.0", "Java-SDK-20230524", productInstanceId);
    }

    /**
     * Passes null to the three-argument superclass constructor, then applies the SDK version with
     * setSdkVersion.
     */
    public GetIssueRequest() {
        super("sofa.clrisk.issue.get", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

   
        public Long getIssueId() {
            return this.issueId;
        }

        public void setIssueId(Long issueId) {
            this.issueId = issueId;
        }

}

/*
 * Builds a "sofa.clrisk.issue.data.get" request at version "1.0" with a GetIssueDataResponse
 * result type. It is keyed by a numeric taskId that validation requires.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.GetIssueDataResponse;

import javax.validation.constraints.NotNull;

public class GetIssueDataRequest extends TelnoNorProdRequest<GetIssueDataResponse> {

	  @NotNull
	  private Long taskId;

	
		/**
		 * Initialized to "SOFACLRISK" and changeable per instance with set_prod_code.
		 */
		private String _prod_code = "SOFACLRISK";
	
		public String get_prod_code() {
			return _prod_code;
		}
	
		public void set_prod_code(String _prod_code) {
			this._prod_code = _prod_code;
		}
	


    public GetIssueDataRequest(String productInstanceId) {
        super("sofa.clrisk.issue.data.get", "1.0", "Java-SDK-20230524", productInstanceId);
    }

    public GetIssueDataRequest() {
        super("sofa.clrisk.issue.data.get", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

   
        public Long getTaskId() {
            return this.taskId;
        }

        public void setTaskId(Long taskId) {
            this.taskId = taskId;
        }

}

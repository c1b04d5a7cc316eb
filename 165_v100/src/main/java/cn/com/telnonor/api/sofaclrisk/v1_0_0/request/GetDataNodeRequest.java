/*
 * Builds a "sofa.clrisk.data.node.get" request at version "1.0" returning a GetDataNodeResponse.
 * It holds an optional nodeCode and an optional id.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.GetDataNodeResponse;

public class GetDataNodeRequest extends TelnoNorProdRequest<GetDataNodeResponse> {

	  private String nodeCode;

	  private String id;

	
		/**
		 * Holds "SOFACLRISK" unless set_prod_code changes it on this instance.
		 */
		private String _prod_code = "SOFACLRISK";
	
		public String get_prod_code() {
			return _prod_code;
		}
	
		public void set_prod_code(String _prod_code) {
			this._prod_code = _prod_code;
		}
	


    public GetDataNodeRequest(String productInstanceId) {
        super("sofa.clrisk.data.node.get", "1.0", "Java-SDK-20230524", productInstanceId);
    }

    public GetDataNodeRequest() {
        super("sofa.clrisk.data.node.get", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

   
        public String getNodeCode() {
            return this.nodeCode;
        }

        public void setNodeCode(String nodeCode) {
            this.nodeCode = nodeCode;
        }
        public String getId() {
            return this.id;
        }

        public void setId(String id) {
            this.id = id;
        }

}

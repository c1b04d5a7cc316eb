/*
 * Builds a "sofa.clrisk.datasource.get" request at version "1.0" with a GetDatasourceResponse
 * result type. It identifies the data source by a required dataSourceId and can carry an optional
 * type.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.GetDatasourceResponse;

import javax.validation.constraints.NotNull;

public class GetDatasourceRequest extends TelnoNorProdRequest<GetDatasourceResponse> {

	  @NotNull
	  private String dataSourceId;

	  private String type;

	
		/**
		 * Defaults to "SOFACLRISK" on every instance, and set_prod_code swaps it per request.
		 */
		private String _prod_code = "SOFACLRISK";
	
		public String get_prod_code() {
			return _prod_code;
		}
	
		public void set_prod_code(String _prod_code) {
			this._prod_code = _prod_code;
		}
	


    /**
     * Forwards the operation string, "1.0", the SDK version and productInstanceId to the
     * superclass together.
     */
    public GetDatasourceRequest(String productInstanceId) {
        super("sofa.clrisk.datasource.get", "1.0", "Java-SDK-20230524", productInstanceId);
    }

    public GetDatasourceRequest() {
        super("sofa.clrisk.datasource.get", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

   
        public String getDataSourceId() {
            return this.dataSourceId;
        }

        public void setDataSourceId(String dataSourceId) {
            this.dataSourceId = dataSourceId;
        }
        public String getType() {
            return this.type;
        }

        public void setType(String type) {
            this.type = type;
        }

}

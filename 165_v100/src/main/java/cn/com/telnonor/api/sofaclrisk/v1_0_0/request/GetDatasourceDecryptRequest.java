/*
 * Builds a "sofa.clrisk.datasource.decrypt.get" request at version "1.0" that maps to a
 * GetDatasourceDecryptResponse. It is keyed by a required dataSourceConfigId, the same parameter
 * GetDatasourceConfigRequest takes.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.GetDatasourceDecryptResponse;

import javax.validation.constraints.NotNull;

public class GetDatasourceDecryptRequest extends TelnoNorProdRequest<GetDatasourceDecryptResponse> {

	  @NotNull
	  private String dataSourceConfigId;

	
		private String _prod_code = "SOFACLRISK";
	
		public String get_prod_code() {
			return _prod_code;
		}
	
		public void set_prod_code(String _prod_code) {
			this._prod_code = _prod_code;
		}
	


    public GetDatasourceDecryptRequest(String productInstanceId) {
        super("sofa.clrisk.datasource.decrypt.get", "1.0", "Java-SDK-20230524", productInstanceId);
    }

    /**
     * The no-argument form gives the superclass null in place of a product instance id, then fills
     * in the SDK version through its setter.
     */
    public GetDatasourceDecryptRequest() {
        super("sofa.clrisk.datasource.decrypt.get", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

   
        public String getDataSourceConfigId() {
            return this.dataSourceConfigId;
        }

        public void setDataSourceConfigId(String dataSourceConfigId) {
            this.dataSourceConfigId = dataSourceConfigId;
        }

}

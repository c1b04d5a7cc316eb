/*
 * Builds a "sofa.clrisk.datasource.config.get" request at version "1.0" whose response type is
 * GetDatasourceConfigResponse. Its single parameter, dataSourceConfigId, is declared not-null.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.GetDatasourceConfigResponse;

import javax.validation.constraints.NotNull;

public class GetDatasourceConfigRequest extends TelnoNorProdRequest<GetDatasourceConfigResponse> {

	  @NotNull
	  private String dataSourceConfigId;

	
		private String _prod_code = "SOFACLRISK";
	
		public String get_prod_code() {
			return _prod_code;
		}
	
		public void set_prod_code(String _prod_code) {
			this._prod_code = _prod_code;
		}
	


    /**
     * Passes the operation string, "1.0", the SDK version and the given productInstanceId to the
     * four-argument superclass constructor in one call.
     */
    public GetDatasourceConfigRequest(String productInstanceId) {
        super("sofa.clrisk.datasource.config.get", "1.0", "Java-SDK-20230524", productInstanceId);
    }

    public GetDatasourceConfigRequest() {
        super("sofa.clrisk.datasource.config.get", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

   
        public String getDataSourceConfigId() {
            return this.dataSourceConfigId;
        }

        public void setDataSourceConfigId(String dataSourceConfigId) {
            this.dataSourceConfigId = dataSourceConfigId;
        }

}

/*
 * Builds a "sofa.clrisk.product.scene.exist" request at version "1.0" answered by an
 * ExistProductSceneResponse. It carries a scene id and name, and both are declared not-null for
 * validation.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.ExistProductSceneResponse;

import javax.validation.constraints.NotNull;

public class ExistProductSceneRequest extends TelnoNorProdRequest<ExistProductSceneResponse> {

	  @NotNull
	  private Long id;

	  @NotNull
	  private String name;

	
		/**
		 * Defaults to "SOFACLRISK" and can be overridden per request through set_prod_code.
		 */
		private String _prod_code = "SOFACLRISK";
	
		public String get_prod_code() {
			return _prod_code;
		}
	
		public void set_prod_code(String _prod_code) {
			this._prod_code = _prod_code;
		}
	


    public ExistProductSceneRequest(String productInstanceId) {
        super("sofa.clrisk.product.scene.exist", "1.0", "Java-SDK-20230524", productInstanceId);
    }

    public ExistProductSceneRequest() {
        super("sofa.clrisk.product.scene.exist", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

   
        public Long getId() {
            return this.id;
        }

        public void setId(Long id) {
            this.id = id;
        }
        public String getName() {
            return this.name;
        }

        public void setName(String name) {
            this.name = name;
        }

}

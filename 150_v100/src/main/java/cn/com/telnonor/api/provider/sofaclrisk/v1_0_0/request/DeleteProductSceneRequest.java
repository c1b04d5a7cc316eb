/*
 * Request typed to DeleteProductSceneResponse that targets a product scene by numeric id, plus the
 * product code.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.DeleteProductSceneResponse;

import javax.validation.constraints.NotNull;

public class DeleteProductSceneRequest  extends TelnoNorProdProviderRequest<DeleteProductSceneResponse>{

    public DeleteProductSceneRequest(){}
    @NotNull
    private Long id;
    
    private String _prod_code="SOFACLRISK";


	public String get_prod_code() {
		return _prod_code;
	}

	public void set_prod_code(String _prod_code) {
		this._prod_code = _prod_code;
	}
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}

/*
 * Request typed to DeleteDataNodeResponse whose only own field besides the product code is the
 * required node code.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.DeleteDataNodeResponse;

import javax.validation.constraints.NotNull;

public class DeleteDataNodeRequest  extends TelnoNorProdProviderRequest<DeleteDataNodeResponse>{

    public DeleteDataNodeRequest(){}
    @NotNull
    private String nodeCode;
    
    private String _prod_code="SOFACLRISK";


	public String get_prod_code() {
		return _prod_code;
	}

	public void set_prod_code(String _prod_code) {
		this._prod_code = _prod_code;
	}
	public String getNodeCode() {
		return this.nodeCode;
	}

	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}
}

/*
 * Request typed to DeletePublicSubscriberResponse that carries a list of entrance codes and the
 * product code.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.DeletePublicSubscriberResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class DeletePublicSubscriberRequest  extends TelnoNorProdProviderRequest<DeletePublicSubscriberResponse>{

    public DeletePublicSubscriberRequest(){}
    @NotNull
    private List<String> entranceCodes;
    
    private String _prod_code="SOFACLRISK";


	public String get_prod_code() {
		return _prod_code;
	}

	public void set_prod_code(String _prod_code) {
		this._prod_code = _prod_code;
	}
	public List<String> getEntranceCodes() {
		return this.entranceCodes;
	}

	public void setEntranceCodes(List<String> entranceCodes) {
		this.entranceCodes = entranceCodes;
	}
}

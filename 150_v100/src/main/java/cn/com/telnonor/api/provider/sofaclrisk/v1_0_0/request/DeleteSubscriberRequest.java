/*
 * Request typed to DeleteSubscriberResponse with the same entrance-code list as
 * DeletePublicSubscriberRequest; the two differ only in the response type bound through the base
 * class.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.DeleteSubscriberResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 删除订阅者
 */
public class DeleteSubscriberRequest  extends TelnoNorProdProviderRequest<DeleteSubscriberResponse>{

    public DeleteSubscriberRequest(){}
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

/*
 * Response of the corporate services update, returning the updated DID document as a single
 * string.
 */
package cn.com.telnonor.api.blockchain.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class UpdateCorporateServicesResponse extends TelnoNorProdResponse {

	/**
	 * 更新后的DidDoc
	 */
	private String didDoc;

    public String getDidDoc() {
		return this.didDoc;
	}

	public void setDidDoc(String didDoc) {
		this.didDoc = didDoc;
	}
    
}

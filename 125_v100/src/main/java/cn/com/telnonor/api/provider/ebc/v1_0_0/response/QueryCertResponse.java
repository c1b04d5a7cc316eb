/*
 * Wraps one Cert model, imported from a different model package than the other classes here, on
 * top of the base response.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ebc.v1_0_0.model.Cert;

public class QueryCertResponse extends TelnoNorProdProviderResponse<QueryCertResponse> {

	//证书信息
	private Cert cert;


	public Cert getCert() {
		return this.cert;
	}

	public void setCert(Cert cert) {
		this.cert = cert;
	}

}

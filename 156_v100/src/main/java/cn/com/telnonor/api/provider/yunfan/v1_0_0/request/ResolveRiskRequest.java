/*
 * Request pairing a risk-lock token with an indicator ID, typed to expect a ResolveRiskResponse.
 * Both fields carry @NotNull, so a validator rejects the request unless both are set.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.yunfan.v1_0_0.response.ResolveRiskResponse;

import javax.validation.constraints.NotNull;

public class ResolveRiskRequest extends TelnoNorProdProviderRequest<ResolveRiskResponse> {
	@NotNull
	private String token;// 风险锁token
	
	@NotNull
	private String indexId;// 指标ID
	
	public String getToken() {
		return this.token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getIndexId() {
		return this.indexId;
	}

	public void setIndexId(String indexId) {
		this.indexId = indexId;
	}
}

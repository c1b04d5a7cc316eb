/*
 * Response carrying a list of LoadBalanceNode entries in data. The getter hands back the stored
 * list itself, so changes made through it show up in this response.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.yunfan.v1_0_0.model.LoadBalanceNode;

import java.util.List;

/**
 *查询环境LoadBalance资源
 */
public class QueryDeploytopologyLoadbalanceResponse extends
		TelnoNorProdProviderResponse<QueryDeploytopologyLoadbalanceResponse> {

	private List<LoadBalanceNode> data;

	public List<LoadBalanceNode> getData() {
		return data;
	}

	public void setData(List<LoadBalanceNode> data) {
		this.data = data;
	}
}

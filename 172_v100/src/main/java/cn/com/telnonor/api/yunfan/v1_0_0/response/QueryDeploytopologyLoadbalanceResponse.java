/*
 * Carries a list of LoadBalanceNode in data beside the TelnoNorProdResponse fields. getData
 * returns that same list object, not a copy, and it is null until set.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.yunfan.v1_0_0.model.LoadBalanceNode;

import java.util.List;

public class QueryDeploytopologyLoadbalanceResponse extends TelnoNorProdResponse {
    private List<LoadBalanceNode> data;

    public List<LoadBalanceNode> getData() {
        return data;
    }

    public void setData(List<LoadBalanceNode> data) {
        this.data = data;
    }
}

/*
 * Carries a list of ProductIteration in data alongside the inherited fields. The getter hands back
 * the stored list directly, and it is null until setData has run.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.yunfan.v1_0_0.model.ProductIteration;

import java.util.List;

public class QueryProductiterationResponse extends TelnoNorProdResponse {
    private List<ProductIteration> data;

    public List<ProductIteration> getData() {
        return data;
    }

    public void setData(List<ProductIteration> data) {
        this.data = data;
    }
}

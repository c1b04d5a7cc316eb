/*
 * Carries a list of ProductOperator in data on top of the inherited fields. getData returns the
 * stored list itself, which is null until setData is called.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.yunfan.v1_0_0.model.ProductOperator;

import java.util.List;

public class QueryProductOwnerResponse extends TelnoNorProdResponse {
    private List<ProductOperator> data;

    public List<ProductOperator> getData() {
        return data;
    }

    public void setData(List<ProductOperator> data) {
        this.data = data;
    }
}

/*
 * Carries a list of ProductInstance in data beside the TelnoNorProdResponse fields. getData
 * returns the stored list without copying, and null until it is set.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.yunfan.v1_0_0.model.ProductInstance;

import java.util.List;

public class QueryEnvironmentProductResponse extends TelnoNorProdResponse {
    private List<ProductInstance> data;

    public List<ProductInstance> getData() {
        return data;
    }

    public void setData(List<ProductInstance> data) {
        this.data = data;
    }
}

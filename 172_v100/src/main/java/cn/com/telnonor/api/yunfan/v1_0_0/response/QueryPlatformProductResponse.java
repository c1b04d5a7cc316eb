/*
 * Holds a list of ProductInstance in data, the same element type as the environment product query.
 * The getter returns the stored list directly, and null until setData runs.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.yunfan.v1_0_0.model.ProductInstance;

import java.util.List;

public class QueryPlatformProductResponse extends TelnoNorProdResponse {
    private List<ProductInstance> data;

    public List<ProductInstance> getData() {
        return data;
    }

    public void setData(List<ProductInstance> data) {
        this.data = data;
    }
}

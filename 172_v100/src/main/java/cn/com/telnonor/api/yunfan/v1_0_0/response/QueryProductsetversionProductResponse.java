/*
 * Holds a list of ProductSetItem in data next to the TelnoNorProdResponse fields. getData returns
 * the stored list without copying, and null until a list is set.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.yunfan.v1_0_0.model.ProductSetItem;

import java.util.List;

public class QueryProductsetversionProductResponse extends TelnoNorProdResponse {
    private List<ProductSetItem> data;

    public List<ProductSetItem> getData() {
        return data;
    }

    public void setData(List<ProductSetItem> data) {
        this.data = data;
    }
}

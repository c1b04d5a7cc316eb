/*
 * Holds a list of CatalogueVersionProdModule under the name products rather than data, next to the
 * inherited fields. getProducts hands back the stored list directly, and it is null until
 * setProducts runs.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.yunfan.v1_0_0.model.CatalogueVersionProdModule;

import java.util.List;

public class QueryCatalogueversionProdmodulesResponse extends TelnoNorProdResponse {
    private List<CatalogueVersionProdModule> products;

    public List<CatalogueVersionProdModule> getProducts() {
        return products;
    }

    public void setProducts(List<CatalogueVersionProdModule> products) {
        this.products = products;
    }
}

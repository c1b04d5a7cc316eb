/*
 * Carries a list of ProductVersionReleaseAppVersion in data on top of the inherited fields.
 * getData returns the same list object passed to setData, and null before that call.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.yunfan.v1_0_0.model.ProductVersionReleaseAppVersion;

import java.util.List;

public class QueryProductversionAppResponse extends TelnoNorProdResponse {
    private List<ProductVersionReleaseAppVersion> data;

    public List<ProductVersionReleaseAppVersion> getData() {
        return data;
    }

    public void setData(List<ProductVersionReleaseAppVersion> data) {
        this.data = data;
    }
}

/*
 * Response that combines a Paginator with a list of SimSkuInfo entries; both are set
 * independently, and nothing here checks that the list agrees with the paginator.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.Paginator;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.SimSkuInfo;

import java.util.List;

public class ListSimSkuResponse extends TelnoNorProdProviderResponse<ListSimSkuResponse>{

    /**
     * 分页信息
     */
    private Paginator paginator;

    /**
     * 商品信息
     */
    private List<SimSkuInfo> skuInfoList;

    public Paginator getPaginator() {
        return this.paginator;
    }

    public void setPaginator(Paginator paginator) {
        this.paginator = paginator;
    }

    /**
     * Hands back the stored list instance, not a copy, so caller edits change this response.
     */
    public List<SimSkuInfo> getSkuInfoList() {
        return this.skuInfoList;
    }

    public void setSkuInfoList(List<SimSkuInfo> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }
}

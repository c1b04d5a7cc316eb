/*
 * Response with the same shape as ListSimSkuResponse: a Paginator and a list of SimSkuInfo
 * entries, set independently, with nothing here checking that they agree.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.Paginator;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.SimSkuInfo;

import java.util.List;

public class PullSimSkuResponse extends TelnoNorProdProviderResponse<PullSimSkuResponse>{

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
     * Returns the stored list instance directly, so changes made by the caller are seen by this
     * response.
     */
    public List<SimSkuInfo> getSkuInfoList() {
        return this.skuInfoList;
    }

    public void setSkuInfoList(List<SimSkuInfo> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }
}

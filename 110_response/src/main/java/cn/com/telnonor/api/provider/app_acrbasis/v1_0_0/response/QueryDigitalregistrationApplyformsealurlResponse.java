/*
 * Holds the seal link returned for an application form as one string field, set through setSealUrl
 * and read through getSealUrl, while the class names itself as the type argument of its
 * provider-response base.
 */
package cn.com.telnonor.api.provider.app_acrbasis.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryDigitalregistrationApplyformsealurlResponse extends TelnoNorProdProviderResponse<QueryDigitalregistrationApplyformsealurlResponse> {

    /**
     * 申请表的盖章W3C链接
     */
    private String sealUrl;

    /**
     * 获取 申请表的盖章W3C链接
     *
     * @return sealUrl
     */
    public String getSealUrl() {
        // Returns the last value passed to the setter, or null if none was set.
        return this.sealUrl;
    }

    /**
     * 设置 申请表的盖章W3C链接
     *
     * @param sealUrl
     */
    public void setSealUrl(String sealUrl) {
        this.sealUrl = sealUrl;
    }
}

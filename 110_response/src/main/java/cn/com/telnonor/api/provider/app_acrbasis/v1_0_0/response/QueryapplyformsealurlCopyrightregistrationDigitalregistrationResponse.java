package cn.com.telnonor.api.provider.app_acrbasis.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryapplyformsealurlCopyrightregistrationDigitalregistrationResponse extends TelnoNorProdProviderResponse<QueryapplyformsealurlCopyrightregistrationDigitalregistrationResponse> {

    /**
     * 申请表的盖章w3c链接
     */
    private String sealUrl;

    /**
     * 获取 申请表的盖章w3c链接
     *
     * @return sealUrl
     */
    public String getSealUrl() {
        return this.sealUrl;
    }

    /**
     * 设置 申请表的盖章w3c链接
     *
     * @param sealUrl
     */
    public void setSealUrl(String sealUrl) {
        // Stores the reference as given, with no check for null or empty.
        this.sealUrl = sealUrl;
    }
}

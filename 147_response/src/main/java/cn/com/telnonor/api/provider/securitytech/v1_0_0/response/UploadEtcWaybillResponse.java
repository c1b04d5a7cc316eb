/*
 * Response type carrying two plain string values, bizId and externInfo, on top of the shared
 * provider response parameterized by its own class.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

@SuppressWarnings("serial")
public class UploadEtcWaybillResponse extends TelnoNorProdProviderResponse<UploadEtcWaybillResponse> {

    private String bizId;

    private String externInfo;

    /**
     * Null until setBizId is called; values are stored unchecked.
     */
    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getExternInfo() {
        return externInfo;
    }

    public void setExternInfo(String externInfo) {
        this.externInfo = externInfo;
    }

}

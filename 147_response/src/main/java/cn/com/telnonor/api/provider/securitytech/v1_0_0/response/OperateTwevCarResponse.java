/*
 * Response that carries two strings, tuid and extraInfo; each is stored and returned exactly as
 * set, with no parsing, and is null until its setter runs.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class OperateTwevCarResponse extends TelnoNorProdProviderResponse<OperateTwevCarResponse>{

    /**
     * tuid
     */
    private String tuid;

    /**
     * extraInfo
     */
    private String extraInfo;

    public String getTuid() {
        return tuid;
    }

    public void setTuid(String tuid) {
        this.tuid = tuid;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }
}

/*
 * Response carrying two strings, dataCode and dataKey, with plain accessors, and passing its own
 * class as the type argument of its generic base.
 */
package cn.com.telnonor.api.provider.bcc.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class ImportCourtdishonestpersonsInfoResponse extends TelnoNorProdProviderResponse<ImportCourtdishonestpersonsInfoResponse> {
    public String getDataCode() {
        return dataCode;
    }

    public void setDataCode(String dataCode) {
        this.dataCode = dataCode;
    }

    public String getDataKey() {
        return dataKey;
    }

    public void setDataKey(String dataKey) {
        this.dataKey = dataKey;
    }

    /**
     * Neither field is validated here, so a reply that was never filled returns null from both
     * getters.
     */
    private String dataCode;
    private String dataKey;
}

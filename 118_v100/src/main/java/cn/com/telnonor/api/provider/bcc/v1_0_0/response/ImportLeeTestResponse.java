/*
 * Holds the result of an ImportLeeTestRequest, a code and a key as strings, and uses itself as its
 * base class's type argument.
 */
package cn.com.telnonor.api.provider.bcc.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class ImportLeeTestResponse extends TelnoNorProdProviderResponse<ImportLeeTestResponse> {

    /**
     * 数据编码
     */
    private String dataCode;

    /**
     * 主键
     */
    private String dataKey;

    public String getDataCode() {
        return dataCode;
    }

    public void setDataCode(String dataCode) {
        this.dataCode = dataCode;
    }

    public String getDataKey() {
        return dataKey;
    }

    /**
     * Stores the key unchecked, and it stays null until set.
     */
    public void setDataKey(String dataKey) {
        this.dataKey = dataKey;
    }

}

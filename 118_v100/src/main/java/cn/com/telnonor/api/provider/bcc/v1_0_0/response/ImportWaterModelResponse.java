/*
 * Models the result of an import call as two string fields, a code and a key, each with a plain
 * getter and setter and no checks.
 */
package cn.com.telnonor.api.provider.bcc.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class ImportWaterModelResponse extends TelnoNorProdProviderResponse<ImportWaterModelResponse> {

    /**
     * 编码
     */
    private String dataCode;

    /**
     * 主键key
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
     * Takes the value as given, null included.
     */
    public void setDataKey(String dataKey) {
        this.dataKey = dataKey;
    }

}

/*
 * Carries the two string results of an import call as a provider response typed with itself; both
 * fields start null and change only through the plain accessors below.
 */
package cn.com.telnonor.api.provider.bcc.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class ImportYunyongEvaluationreportResponse extends TelnoNorProdProviderResponse<ImportYunyongEvaluationreportResponse> {

    /**
     * 返回代码
     */
    private String dataCode;

    /**
     * 简单返回信息
     */
    private String dataKey;

    public String getDataCode() {
        return this.dataCode;
    }

    public void setDataCode(String dataCode) {
        this.dataCode = dataCode;
    }

    public String getDataKey() {
        return this.dataKey;
    }

    /**
     * Stores the value as given, with no check, so null is accepted.
     */
    public void setDataKey(String dataKey) {
        this.dataKey = dataKey;
    }

}

/*
 * Wraps the list of data details returned by a dictionary query in the provider response type
 * parameterized by this class.
 */
package cn.com.telnonor.api.provider.bcc.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.bcc.v1_0_0.model.DataDetail;

import java.util.List;

public class QueryDictionaryResponse extends TelnoNorProdProviderResponse<QueryDictionaryResponse> {

    /**
     * 数据列表
     */
    private List<DataDetail> dataList;

    public List<DataDetail> getDataList() {
        return this.dataList;
    }

    /**
     * Keeps the caller's list itself rather than a copy.
     */
    public void setDataList(List<DataDetail> dataList) {
        this.dataList = dataList;
    }

}

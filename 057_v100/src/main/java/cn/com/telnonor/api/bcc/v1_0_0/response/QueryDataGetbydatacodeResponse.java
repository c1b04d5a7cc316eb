/*
 * Holds the result of the getbydatacode query as a list of DataDetail entries.
 */
package cn.com.telnonor.api.bcc.v1_0_0.response;

import cn.com.telnonor.api.bcc.v1_0_0.model.DataDetail;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

/**
 * API response
 * 
 */
public class QueryDataGetbydatacodeResponse extends TelnoNorProdResponse {

    /**
     * 信息
     */
    private List<DataDetail> dataList;

    /**
     * No default list is created, so this is null until setDataList assigns one.
     */
    public List<DataDetail> getDataList() {
        return this.dataList;
    }

    public void setDataList(List<DataDetail> dataList) {
        this.dataList = dataList;
    }


}

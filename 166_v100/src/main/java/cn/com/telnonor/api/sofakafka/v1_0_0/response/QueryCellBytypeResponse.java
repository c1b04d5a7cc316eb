/*
 * Extends TelnoNorProdResponse with a List of CellGroupDO in data; the caller's list is stored as
 * is, so null, empty and filled lists all pass through unchanged.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.CellGroupDO;

import java.util.List;

/**
 * API: sofakafka.queryCellBytype-1.0.0
 * 查询Cell列表
 */
public class QueryCellBytypeResponse extends TelnoNorProdResponse {
    /** 分组信息 */
    private List<CellGroupDO> data;

    public List<CellGroupDO> getData() {
        return this.data;
    }

    public void setData(List<CellGroupDO> data) {
        this.data = data;
    }

}

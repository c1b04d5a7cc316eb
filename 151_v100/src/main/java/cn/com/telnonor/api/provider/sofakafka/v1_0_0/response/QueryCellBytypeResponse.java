/*
 * Returns a list of CellGroupDO entries as data on a self-typed provider response. The list is
 * kept by reference, so a null or empty list reaches getData unchanged.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.CellGroupDO;

import java.util.List;

public class QueryCellBytypeResponse extends TelnoNorProdProviderResponse<QueryCellBytypeResponse> {
    private List<CellGroupDO> data;

    public List<CellGroupDO> getData() {
        return this.data;
    }

    public void setData(List<CellGroupDO> data) {
        this.data = data;
    }
}

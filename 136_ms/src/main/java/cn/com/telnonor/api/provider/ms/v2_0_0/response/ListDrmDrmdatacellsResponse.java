/*
 * Response that, despite the list in its name, holds a single DrmDataCellInfo object rather than a
 * collection.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ms.v2_0_0.model.DrmDataCellInfo;

public class ListDrmDrmdatacellsResponse extends TelnoNorProdProviderResponse<ListDrmDrmdatacellsResponse> {

    /**
     * DataCell信息
     */
    private DrmDataCellInfo drmDataCellInfo;

    
    public DrmDataCellInfo getDrmDataCellInfo() {
        return drmDataCellInfo;
    }
    
    /**
     * Assigns the reference directly, so the object is shared with the caller and null is
     * accepted.
     */
    public void setDrmDataCellInfo(DrmDataCellInfo drmDataCellInfo) {
        this.drmDataCellInfo = drmDataCellInfo;
    }
    
}

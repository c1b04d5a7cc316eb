package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 * TelnoNor Prod Provider API: response for saving a data node.
 *
 */
public class SaveDataNodeResponse extends TelnoNorProdProviderResponse<SaveDataNodeResponse> {

    /**
     * 数据节点id
     */
    private String dataNodeId;

    /**
     * Returns null until setDataNodeId has been called.
     */
    public String getDataNodeId() {
        return this.dataNodeId;
    }

    /**
     * Stores the value as given; a null or empty id is not rejected here.
     */
    public void setDataNodeId(String dataNodeId) {
        this.dataNodeId = dataNodeId;
    }

}

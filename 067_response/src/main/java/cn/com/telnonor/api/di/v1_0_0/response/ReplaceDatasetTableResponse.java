package cn.com.telnonor.api.di.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * 数据集换表
 */
public class ReplaceDatasetTableResponse extends TelnoNorProdResponse {
    /**
     * Adds no fields; all content comes from TelnoNorProdResponse.
     */
    public ReplaceDatasetTableResponse() {
    }

}

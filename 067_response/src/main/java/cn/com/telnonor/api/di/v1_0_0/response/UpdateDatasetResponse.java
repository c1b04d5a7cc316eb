package cn.com.telnonor.api.di.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * 更新数据集
 */
public class UpdateDatasetResponse extends TelnoNorProdResponse {
    /**
     * Declares no fields of its own; only inherited TelnoNorProdResponse state.
     */
    public UpdateDatasetResponse() {
    }

}

package cn.com.telnonor.api.di.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * 取消收藏Gallary看板
 */
public class CancelGallaryFavoriteResponse extends TelnoNorProdResponse {
    /**
     * Adds no fields; all content comes from TelnoNorProdResponse.
     */
    public CancelGallaryFavoriteResponse() {
    }

}

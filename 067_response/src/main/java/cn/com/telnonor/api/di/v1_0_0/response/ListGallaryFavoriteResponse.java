/*
 * Carries the Gallary favorite list as a single String field with a getter and setter, alongside
 * the inherited TelnoNorProdResponse state.
 */
package cn.com.telnonor.api.di.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * GallaryFavorite列表
 */
public class ListGallaryFavoriteResponse extends TelnoNorProdResponse {
    public ListGallaryFavoriteResponse() {
    }
    /**
     * 返回Gallary收藏列表
     */
    private String gallaryList;

    /**
     * Returns null until setGallaryList has been called.
     */
    public String getGallaryList() {
        return gallaryList;
    }

    public void setGallaryList(String gallaryList) {
        this.gallaryList = gallaryList;
    }


}

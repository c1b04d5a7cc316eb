/*
 * Binds TelnoNorProdProviderResponse to its own type and holds gallaryList as a single unparsed
 * string, not as a collection.
 */
package cn.com.telnonor.api.provider.di.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class ListGallaryFavoriteResponse extends TelnoNorProdProviderResponse<ListGallaryFavoriteResponse> {
    private String gallaryList;

    public String getGallaryList(){
        return this.gallaryList;
    }

    public void setGallaryList(String gallaryList){
        this.gallaryList = gallaryList;
    }

}

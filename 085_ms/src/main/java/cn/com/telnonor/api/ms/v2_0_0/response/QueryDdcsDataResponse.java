/*
 * Extends TelnoNorProdResponse with a list of PublishDataItem entries held in a field named
 * queryResult.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.PublishDataItem;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

public class QueryDdcsDataResponse extends TelnoNorProdResponse {
    /**
     * setQueryResult keeps the caller's list reference; getQueryResult returns null until it is
     * called.
     */
    private List<PublishDataItem> queryResult;

    public List<PublishDataItem> getQueryResult (){
        return this.queryResult;
    }

    public void setQueryResult(List<PublishDataItem> queryResult){
        this.queryResult=queryResult;
    }

}

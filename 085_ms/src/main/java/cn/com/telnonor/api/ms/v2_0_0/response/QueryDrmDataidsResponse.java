/*
 * Extends TelnoNorProdResponse with a plain list of String values held in dataids.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

public class QueryDrmDataidsResponse extends TelnoNorProdResponse {
    /**
     * Null until setDataids is called; the list is not copied.
     */
    private List<String> dataids;

    public List<String> getDataids (){
        return this.dataids;
    }

    public void setDataids(List<String> dataids){
        this.dataids=dataids;
    }

}

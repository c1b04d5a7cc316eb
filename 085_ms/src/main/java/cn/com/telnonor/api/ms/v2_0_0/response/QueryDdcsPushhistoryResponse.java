/*
 * Extends TelnoNorProdResponse with a list of DDCSPushHistoryItem entries, exposed through
 * getHistory and setHistory.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.DDCSPushHistoryItem;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

public class QueryDdcsPushhistoryResponse extends TelnoNorProdResponse {
    /**
     * The list is stored by reference, so adding to it after setHistory also changes what
     * getHistory returns.
     */
    private List<DDCSPushHistoryItem> history;

    public List<DDCSPushHistoryItem> getHistory (){
        return this.history;
    }

    public void setHistory(List<DDCSPushHistoryItem> history){
        this.history=history;
    }

}

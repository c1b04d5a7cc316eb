/*
 * Response that holds a list of TriggerInstanceMeta entries under the property
 * triggerInstanceList, with the same shape as QuerySubprocessTriggerinstanceResponse.
 */
package cn.com.telnonor.api.ts.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.ts.v1_0_0.model.TriggerInstanceMeta;

import java.util.List;

/**
 * TELNONOR QueryTriggerinstanceExecutingResponse.
 *
 */
public class QueryTriggerinstanceExecutingResponse extends TelnoNorProdResponse {
    /**
     * Initialized to null, the same as the default; getTriggerInstanceList returns whatever
     * reference setTriggerInstanceList last stored.
     */
    private List<TriggerInstanceMeta> triggerInstanceList = null;
    public List<TriggerInstanceMeta> getTriggerInstanceList() {
        return triggerInstanceList;
    }


    public void setTriggerInstanceList(List<TriggerInstanceMeta> triggerInstanceList) {
        this.triggerInstanceList = triggerInstanceList;
    }

}

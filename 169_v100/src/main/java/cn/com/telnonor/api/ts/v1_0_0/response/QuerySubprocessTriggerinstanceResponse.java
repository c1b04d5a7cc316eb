/*
 * Response that holds a list of TriggerInstanceMeta entries under the property name
 * triggerInstanceList rather than data, so its accessors are getTriggerInstanceList and
 * setTriggerInstanceList.
 */
package cn.com.telnonor.api.ts.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.ts.v1_0_0.model.TriggerInstanceMeta;

import java.util.List;

/**
 * TELNONOR QuerySubprocessTriggerinstanceResponse.
 *
 */
public class QuerySubprocessTriggerinstanceResponse extends TelnoNorProdResponse {
    /**
     * The explicit null initializer is the same as the default value, and the list is stored and
     * returned by reference.
     */
    private List<TriggerInstanceMeta> triggerInstanceList = null;
    public List<TriggerInstanceMeta> getTriggerInstanceList() {
        return triggerInstanceList;
    }


    public void setTriggerInstanceList(List<TriggerInstanceMeta> triggerInstanceList) {
        this.triggerInstanceList = triggerInstanceList;
    }

}

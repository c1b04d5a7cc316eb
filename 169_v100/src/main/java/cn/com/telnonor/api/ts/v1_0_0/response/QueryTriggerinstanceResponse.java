/*
 * Response that holds a single TriggerInstanceMeta under the property triggerInstance rather than
 * data, so callers read it with getTriggerInstance.
 */
package cn.com.telnonor.api.ts.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.ts.v1_0_0.model.TriggerInstanceMeta;

/**
 * TELNONOR QueryTriggerinstanceResponse.
 *
 */
public class QueryTriggerinstanceResponse extends TelnoNorProdResponse {
    /**
     * Null until setTriggerInstance is called.
     */
    private TriggerInstanceMeta triggerInstance;

    public TriggerInstanceMeta getTriggerInstance() {
        return triggerInstance;
    }

    public void setTriggerInstance(TriggerInstanceMeta triggerInstance) {
        this.triggerInstance = triggerInstance;
    }

}

/*
 * Response that carries one TriggerInstanceVO, a provider-package model, as its data.
 */
package cn.com.telnonor.api.ts.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.provider.ts.v1_0_0.model.TriggerInstanceVO;

/**
 * TELNONOR QueryOptriggerinstanceResponse.
 *
 */
public class QueryOptriggerinstanceResponse extends TelnoNorProdResponse {
    /**
     * This holds the VO type, not the TriggerInstanceMeta used by the other trigger-instance
     * responses, and is null until set.
     */
    private TriggerInstanceVO data;

    public TriggerInstanceVO getData() {
        return this.data;
    }

    public void setData(TriggerInstanceVO data) {
        this.data = data;
    }

}

/*
 * Response that holds a list of WaitEventMeta entries under the property waitEventList instead of
 * data.
 */
package cn.com.telnonor.api.ts.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.ts.v1_0_0.model.WaitEventMeta;

import java.util.List;

/**
 * TELNONOR QueryTopologyWaitingResponse.
 *
 */
public class QueryTopologyWaitingResponse extends TelnoNorProdResponse {
    /**
     * Null until set; the setter keeps the caller's list by reference and does not copy it.
     */
    private List<WaitEventMeta> waitEventList;

    public List<WaitEventMeta> getWaitEventList() {
        return waitEventList;
    }

    public void setWaitEventList(List<WaitEventMeta> waitEventList) {
        this.waitEventList = waitEventList;
    }

}

/*
 * Carries the SyncBucketAddResult returned by adding a sync bucket; data is null until setData
 * runs, and the getter hands back the stored object itself.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.SyncBucketAddResult;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Response of rc.syncbucket.add service
 */
public class AddRcSyncbucketResponse extends TelnoNorProdResponse {

    /**
     * data
     */
    private SyncBucketAddResult data;
    public SyncBucketAddResult getData() {
        return this.data;
    }
    public void setData(SyncBucketAddResult data) {
        this.data = data;
    }

}

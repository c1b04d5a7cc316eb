/*
 * Response carrying one ConfigSnapshotModel for route rule snapshots, a single object rather than
 * a collection, with plain accessors.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ms.v2_0_0.model.ConfigSnapshotModel;

public class GetSgRouterrulesnapshotsResponse extends TelnoNorProdProviderResponse<GetSgRouterrulesnapshotsResponse> {

    /**
     * 路由规则快照
     */
    private ConfigSnapshotModel configSnapshotModel;

    
    public ConfigSnapshotModel getConfigSnapshotModel() {
        return configSnapshotModel;
    }
    
    /**
     * Keeps the passed snapshot reference unchanged, with no copy and no null check.
     */
    public void setConfigSnapshotModel(ConfigSnapshotModel configSnapshotModel) {
        this.configSnapshotModel = configSnapshotModel;
    }
    
}

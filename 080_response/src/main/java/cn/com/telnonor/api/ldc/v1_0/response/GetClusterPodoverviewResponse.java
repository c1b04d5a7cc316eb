/*
 * Carries one PodOverviewInfo under the name data, the same model type
 * GetClusterOverviewinfoResponse holds in its podOverviewInfo field; null until setData runs.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.PodOverviewInfo;

public class GetClusterPodoverviewResponse extends TelnoNorResponse {

    /**
     * 集群的pod概览信息
     */
    private PodOverviewInfo data;

    public PodOverviewInfo getData() {
        return this.data;
    }

    public void setData(PodOverviewInfo data) {
        this.data = data;
    }
}

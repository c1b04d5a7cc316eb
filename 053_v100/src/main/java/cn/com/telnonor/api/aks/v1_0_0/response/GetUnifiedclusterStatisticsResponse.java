package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.ClusterStatistics;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Wraps one ClusterStatistics in data, which is null until setData is called.
 */
public class GetUnifiedclusterStatisticsResponse extends TelnoNorResponse {
    private ClusterStatistics data;

    public ClusterStatistics getData() {
        return data;
    }

    public void setData(ClusterStatistics data) {
        this.data = data;
    }
}

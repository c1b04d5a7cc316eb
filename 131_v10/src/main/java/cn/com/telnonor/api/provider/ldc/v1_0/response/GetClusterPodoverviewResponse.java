/*
 * Holds a PodOverviewInfo in the field data on top of the inherited response members; the
 * accessors read and write it directly with no validation.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.ldc.v1_0.model.PodOverviewInfo;

public class GetClusterPodoverviewResponse extends TelnoNorProviderResponse<GetClusterPodoverviewResponse> {
    private PodOverviewInfo data;
    
    public PodOverviewInfo getData() {
        return data;
    }

    public void setData(PodOverviewInfo data) {
        this.data = data;
    }

}

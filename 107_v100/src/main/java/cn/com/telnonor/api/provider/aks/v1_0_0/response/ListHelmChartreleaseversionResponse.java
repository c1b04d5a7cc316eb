/*
 * Holds one result of a release version listing call: a list of HelmChartRelease, the same element
 * type as the release listing, plus a separate totalCount. Neither setter touches the other field,
 * so both have to be filled.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.HelmChartRelease;

/**
 *OpenApi response for ListHelmChartreleaseversionRequest
 */
public class ListHelmChartreleaseversionResponse extends TelnoNorProviderResponse<ListHelmChartreleaseversionResponse> {

    /**
     * chart release版本列表
     */
    private java.util.List<HelmChartRelease> releaseVersions;

    public java.util.List<HelmChartRelease> getReleaseVersions() {
        return this.releaseVersions;
    }

    public void setReleaseVersions(java.util.List<HelmChartRelease> releaseVersions) {
        this.releaseVersions = releaseVersions;
    }

    /**
     * 记录总数
     */
    private Long totalCount;

    /**
     * Yields null until set, and unboxing that null to a primitive long throws
     * NullPointerException.
     */
    public Long getTotalCount() {
        return this.totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}

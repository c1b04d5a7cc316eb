/*
 * Adds a list of HelmChartRelease values, held as releaseVersions, and a separate totalCount to a
 * TelnoNorResponse.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.HelmChartRelease;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListHelmChartreleaseversionResponse extends TelnoNorResponse {
    /**
     * Null until setReleaseVersions runs; getReleaseVersions returns the stored reference.
     */
    private List<HelmChartRelease> releaseVersions;
    /**
     * It is a Long rather than a long, so an unset count reads as null, and unboxing that null
     * throws NullPointerException.
     */
    private Long totalCount;

    public ListHelmChartreleaseversionResponse() {
        super();
    }

    public List<HelmChartRelease> getReleaseVersions() {
        return releaseVersions;
    }

    public void setReleaseVersions(List<HelmChartRelease> releaseVersions) {
        this.releaseVersions = releaseVersions;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}

/*
 * Adds a list of OAMAppRelease values and a separate totalCount to a TelnoNorResponse.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.OAMAppRelease;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListOamReleaseResponse extends TelnoNorResponse {
    /**
     * Null until setReleases runs.
     */
    private List<OAMAppRelease> releases;
    /**
     * A boxed Long that is null when unset, so unboxing it then throws NullPointerException.
     */
    private Long totalCount;

    public ListOamReleaseResponse() {
        super();
    }

    public List<OAMAppRelease> getReleases() {
        return releases;
    }

    public void setReleases(List<OAMAppRelease> releases) {
        this.releases = releases;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}

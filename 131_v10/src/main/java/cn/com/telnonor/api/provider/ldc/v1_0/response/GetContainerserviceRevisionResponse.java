/*
 * Keeps one ContainerServiceRevision field beside the inherited members, set and read through
 * plain accessors that store and return the same reference without checks.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.ldc.v1_0.model.ContainerServiceRevision;

public class GetContainerserviceRevisionResponse extends TelnoNorProviderResponse<GetContainerserviceRevisionResponse> {
    private ContainerServiceRevision revision;
    
    public ContainerServiceRevision getRevision() {
        return revision;
    }

    public void setRevision(ContainerServiceRevision revision) {
        this.revision = revision;
    }

}

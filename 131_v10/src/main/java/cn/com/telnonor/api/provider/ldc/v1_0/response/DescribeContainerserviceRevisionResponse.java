/*
 * Holds one ContainerServiceRevision beside the inherited TelnoNorProviderResponse members; the
 * getter returns whatever the setter last stored, and null if setRevision was never called.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.ldc.v1_0.model.ContainerServiceRevision;

public class DescribeContainerserviceRevisionResponse extends TelnoNorProviderResponse<DescribeContainerserviceRevisionResponse> {
    private ContainerServiceRevision revision;
    
    public ContainerServiceRevision getRevision() {
        return revision;
    }

    public void setRevision(ContainerServiceRevision revision) {
        this.revision = revision;
    }

}

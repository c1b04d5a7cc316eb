/*
 * Carries one ContainerServiceRevision on top of the inherited TelnoNorResponse state; the getter
 * returns whatever reference the setter last stored, null until set.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.ContainerServiceRevision;

public class DescribeContainerserviceRevisionResponse extends TelnoNorResponse {

    private ContainerServiceRevision revision;

    public ContainerServiceRevision getRevision() {
        return this.revision;
    }

    public void setRevision(ContainerServiceRevision revision) {
        this.revision = revision;
    }
}

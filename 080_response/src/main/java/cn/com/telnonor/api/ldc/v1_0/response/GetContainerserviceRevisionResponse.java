/*
 * Holds one ContainerServiceRevision exactly as DescribeContainerserviceRevisionResponse does,
 * with the same field, getter and setter over the inherited TelnoNorResponse state.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.ContainerServiceRevision;

public class GetContainerserviceRevisionResponse extends TelnoNorResponse {

    private ContainerServiceRevision revision;

    public ContainerServiceRevision getRevision() {
        return this.revision;
    }

    public void setRevision(ContainerServiceRevision revision) {
        this.revision = revision;
    }
}

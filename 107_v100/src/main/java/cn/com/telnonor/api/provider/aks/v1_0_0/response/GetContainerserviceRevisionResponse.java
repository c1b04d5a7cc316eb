/*
 * Carries one ContainerServiceRevision as a provider response, keeping it in a field named
 * revisionDetail, with a plain getter and setter.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.ContainerServiceRevision;

public class GetContainerserviceRevisionResponse extends TelnoNorProviderResponse<GetContainerserviceRevisionResponse>{

    /**
     * Null until setRevisionDetail is called, and the getter returns the stored reference.
     */
    private ContainerServiceRevision revisionDetail;

    public ContainerServiceRevision getRevisionDetail() {
        return revisionDetail;
    }

    public void setRevisionDetail(ContainerServiceRevision revisionDetail) {
        this.revisionDetail = revisionDetail;
    }


}

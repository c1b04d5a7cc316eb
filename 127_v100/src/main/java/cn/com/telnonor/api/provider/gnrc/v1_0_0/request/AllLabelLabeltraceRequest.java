/*
 * Requests the trace of one label, identified by did, labelId and projectId, each of which must be
 * non-null under validation. Extending the provider request base with AllLabelLabeltraceResponse
 * as its type argument ties this request to that response type.
 */
package cn.com.telnonor.api.provider.gnrc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.gnrc.v1_0_0.response.AllLabelLabeltraceResponse;

import javax.validation.constraints.NotNull;

public class AllLabelLabeltraceRequest extends TelnoNorProdProviderRequest<AllLabelLabeltraceResponse> {
    @NotNull
    private String did;

    @NotNull
    private String labelId;

    @NotNull
    private String projectId;

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did=did;
    }

    public String getLabelId() {
        return labelId;
    }

    public void setLabelId(String labelId) {
        this.labelId=labelId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId=projectId;
    }
}

/*
 * Request object carrying the one workspace ID for a delete call, paired with
 * DeleteCloudarchWorkspaceResponse by its superclass type argument.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.DeleteCloudarchWorkspaceResponse;

import javax.validation.constraints.NotNull;

public class DeleteCloudarchWorkspaceRequest extends TelnoNorProdProviderRequest<DeleteCloudarchWorkspaceResponse> {

    /**
     * 工作域的逻辑ID
     */
    @NotNull
    private String workspaceId;


    /**
     * Returns null until setWorkspaceId has been called.
     */
    public String getWorkspaceId() {
        return this.workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

}

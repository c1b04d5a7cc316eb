/*
 * Wraps the workspace group ID for a delete call; the generic superclass links it to
 * DeleteCloudarchWorkspacegroupResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.DeleteCloudarchWorkspacegroupResponse;

import javax.validation.constraints.NotNull;

public class DeleteCloudarchWorkspacegroupRequest extends TelnoNorProdProviderRequest<DeleteCloudarchWorkspacegroupResponse> {

    /**
     * 工作域组的逻辑ID
     */
    @NotNull
    private String workspaceGroupId;


    public String getWorkspaceGroupId() {
        return this.workspaceGroupId;
    }

    public void setWorkspaceGroupId(String workspaceGroupId) {
        this.workspaceGroupId = workspaceGroupId;
    }

}

/*
 * Holds the inputs for one gateway call that takes interface resources offline, identified by
 * rmResourceId values, typed to return OfflineResourceResponse. Unlike the id lists in the
 * contract and doc offline requests, this one carries no NotNull marker, so nothing here stops a
 * request from being built with a null list. Workspace and tenant ids set the scope.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.OfflineResourceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

public class OfflineResourceRequest extends TelnoNorProdRequest<OfflineResourceResponse> {


    /**
     * 工作空间id
     **/
    private String workspaceId;
    /**
     * 租户id
     **/
    private String tenantId;
    /**
     * 接口资源Id列表
     **/
    private List<String> rmResourceIdList;

    public OfflineResourceRequest(String prodInstId) {
        super("sofa.apigateway.resource.offline", "1.0", "Java-SDK-20220823", prodInstId);
    }

    public OfflineResourceRequest() {
        // With no instance id, the parent is called with null in the third slot, and setSdkVersion
        // then supplies the SDK version.
        super("sofa.apigateway.resource.offline", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }


    public String getWorkspaceId() {
        return this.workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public List<String> getRmResourceIdList() {
        return this.rmResourceIdList;
    }

    /**
     * Keeps the caller's list object rather than a copy; null and empty lists are both accepted
     * here.
     */
    public void setRmResourceIdList(List<String> rmResourceIdList) {
        this.rmResourceIdList = rmResourceIdList;
    }

}

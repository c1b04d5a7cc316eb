/*
 * Holds the inputs for one gateway call that brings interface resources online, listed by
 * rmResourceId values, typed to return OnlineResourceResponse. No field is marked NotNull, so the
 * resource id list, workspace id and tenant id may each be null when the request is built. The
 * setters store values without checks.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.OnlineResourceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

public class OnlineResourceRequest extends TelnoNorProdRequest<OnlineResourceResponse> {


    /**
     * 接口资源Id列表
     **/
    private List<String> rmResourceIdList;
    /**
     * 工作空间id
     **/
    private String workspaceId;
    /**
     * 租户id
     **/
    private String tenantId;

    public OnlineResourceRequest(String prodInstId) {
        super("sofa.apigateway.resource.online", "1.0", "Java-SDK-20220823", prodInstId);
    }

    public OnlineResourceRequest() {
        // Null goes to the parent's third slot, and the SDK version is set right after so this
        // form matches the prodInstId constructor.
        super("sofa.apigateway.resource.online", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }


    public List<String> getRmResourceIdList() {
        return this.rmResourceIdList;
    }

    /**
     * Keeps the caller's list object itself, so edits the caller makes after this call show up in
     * the request.
     */
    public void setRmResourceIdList(List<String> rmResourceIdList) {
        this.rmResourceIdList = rmResourceIdList;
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

}

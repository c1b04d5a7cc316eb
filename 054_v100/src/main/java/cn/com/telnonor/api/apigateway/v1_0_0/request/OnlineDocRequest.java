/*
 * Carries one gateway call that brings RM documents online, listed by rmDocId values, typed to
 * return OnlineDocResponse. The id list carries the only NotNull marker, which takes effect only
 * when a Bean Validation validator checks the object; the tenant and workspace ids are optional
 * and stored as given.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.OnlineDocResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class OnlineDocRequest extends TelnoNorProdRequest<OnlineDocResponse> {


    /**
     * RM文档Id列表
     **/
    @NotNull
    private List<String> rmDocIdList;
    /**
     * 租户id
     **/
    private String tenantId;
    /**
     * Optional workspace scope with no marker.
     */
    private String workspaceId;

    public OnlineDocRequest(String prodInstId) {
        super("sofa.apigateway.doc.online", "1.0", "Java-SDK-20220823", prodInstId);
    }

    public OnlineDocRequest() {
        // Null fills the parent's third parameter, so setSdkVersion supplies the SDK version that
        // the other constructor passes directly.
        super("sofa.apigateway.doc.online", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }


    public List<String> getRmDocIdList() {
        return this.rmDocIdList;
    }

    /**
     * The caller's list is held by reference, so later changes to it appear in this request.
     */
    public void setRmDocIdList(List<String> rmDocIdList) {
        this.rmDocIdList = rmDocIdList;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getWorkspaceId() {
        return this.workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

}

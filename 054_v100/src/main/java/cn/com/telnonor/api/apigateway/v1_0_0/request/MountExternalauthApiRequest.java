/*
 * Builds one gateway call that attaches APIs, listed by their apiInfo ids, to an external
 * authorization given by externalAuthId, typed to return MountExternalauthApiResponse. The list
 * and the external auth id carry NotNull markers, enforced only when a Bean Validation validator
 * checks the object; the setters themselves accept null. The tenant and workspace ids are
 * optional.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.MountExternalauthApiResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class MountExternalauthApiRequest extends TelnoNorProdRequest<MountExternalauthApiResponse>{

    /**
    * apiInfoId列表
    **/
    @NotNull  private List<String> apiInfoIdList ;
    /**
    * 外部授权id
    **/
    @NotNull  private String externalAuthId ;
    /**
    * 租户id
    **/
    private String tenantId ;
    /**
    * 工作空间id
    **/
    private String workspaceId ;

    public MountExternalauthApiRequest(String prodInstId){
        super("sofa.apigateway.externalauth.api.mount", "1.0", "Java-SDK-20220823", prodInstId);
    }

    public MountExternalauthApiRequest(){
        // Passes null to the parent's third parameter, then sets the SDK version so it matches the
        // prodInstId form.
        super("sofa.apigateway.externalauth.api.mount", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }


    public List<String> getApiInfoIdList() {
        return this.apiInfoIdList;
    }
    public void setApiInfoIdList(List<String> apiInfoIdList) {
        // The caller's list is held by reference, so edits to it after this call change what the
        // request carries.
        this.apiInfoIdList = apiInfoIdList;
    }

    public String getExternalAuthId() {
        return this.externalAuthId;
    }
    public void setExternalAuthId(String externalAuthId) {
        this.externalAuthId = externalAuthId;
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

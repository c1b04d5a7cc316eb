/*
 * Describes one gateway call that attaches a set of APIs, given by their apiInfo ids, to an
 * authorized application, typed to return MountAuthappApiResponse. The id list and authAppInfoId
 * are marked NotNull, which matters only when a Bean Validation validator runs over this object;
 * the tenant and workspace ids are optional scope fields.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.MountAuthappApiResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class MountAuthappApiRequest extends TelnoNorProdRequest<MountAuthappApiResponse>{

    /**
    * apiInfoId列表
    **/
    @NotNull  private List<String> apiInfoIdList ;
    /**
    * 授权应用id
    **/
    @NotNull  private String authAppInfoId ;
    /**
    * 租户id
    **/
    private String tenantId ;
    /**
    * 工作空间id
    **/
    private String workspaceId ;

    public MountAuthappApiRequest(String prodInstId){
        super("sofa.apigateway.authapp.api.mount", "1.0", "Java-SDK-20220823", prodInstId);
    }

    public MountAuthappApiRequest(){
        // Leaves the parent's third argument null and then sets the SDK version explicitly, so
        // both constructors end with the same version string.
        super("sofa.apigateway.authapp.api.mount", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }


    public List<String> getApiInfoIdList() {
        return this.apiInfoIdList;
    }
    /**
     * Stores the list reference, not a copy; later changes the caller makes to it are seen here,
     * and an empty list still passes the NotNull marker.
     */
    public void setApiInfoIdList(List<String> apiInfoIdList) {
        this.apiInfoIdList = apiInfoIdList;
    }

    public String getAuthAppInfoId() {
        return this.authAppInfoId;
    }
    public void setAuthAppInfoId(String authAppInfoId) {
        this.authAppInfoId = authAppInfoId;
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

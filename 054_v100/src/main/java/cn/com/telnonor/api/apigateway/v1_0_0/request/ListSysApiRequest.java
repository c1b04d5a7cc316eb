/*
 * Carries the inputs for one gateway call that lists the APIs of a system cluster, typed through
 * its parent so the reply is a ListSysApiResponse. The constructors fix the method name and
 * version 1.0, and callers then fill the query object, sysId and optional scope ids through the
 * setters before sending.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.ApiInfoQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.ListSysApiResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ListSysApiRequest extends TelnoNorProdRequest<ListSysApiResponse>{

    /**
    * 这个是入参
    **/
    private ApiInfoQueryVO param ;
    /**
    * 系统集群id
    **/
    @NotNull  private String sysId ;
    /**
    * 租户id
    **/
    private String tenantId ;
    /**
     * Optional workspace scope, stored as given; unlike sysId it has no NotNull marker.
     */
    private String workspaceId;

    public ListSysApiRequest(String prodInstId){
        super("sofa.apigateway.sys.api.list", "1.0", "Java-SDK-20220823", prodInstId);
    }

    public ListSysApiRequest(){
        // Null fills the parent's third slot, and the SDK version is set afterwards, so this form
        // ends with the same SDK version string the prodInstId constructor passes.
        super("sofa.apigateway.sys.api.list", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }


    public ApiInfoQueryVO getParam() {
        return this.param;
    }
    public void setParam(ApiInfoQueryVO param) {
        this.param = param;
    }

    public String getSysId() {
        return this.sysId;
    }
    public void setSysId(String sysId) {
        this.sysId = sysId;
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

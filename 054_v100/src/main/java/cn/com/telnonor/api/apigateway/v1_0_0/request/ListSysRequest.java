/*
 * Holds the inputs of one gateway call that lists system clusters, bound to ListSysResponse
 * through the generic parent type. No field carries a NotNull marker, so the query object, tenant
 * id and workspace id may all stay null, and the setters only store what they are given.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.SystemClusterQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.ListSysResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ListSysRequest extends TelnoNorProdRequest<ListSysResponse>{

    /**
    * 入参
    **/
    private SystemClusterQueryVO param ;
    /**
    * 租户id
    **/
    private String tenantId ;
    /**
    * 工作空间id
    **/
    private String workspaceId ;

    public ListSysRequest(String prodInstId){
        super("sofa.apigateway.sys.list", "1.0", "Java-SDK-20220823", prodInstId);
    }

    public ListSysRequest(){
        // Passes null as the parent's third argument and then applies the SDK version through
        // setSdkVersion, matching the value the prodInstId constructor hands straight to its
        // parent.
        super("sofa.apigateway.sys.list", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }


    public SystemClusterQueryVO getParam() {
        return this.param;
    }
    public void setParam(SystemClusterQueryVO param) {
        this.param = param;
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

/*
 * Carries a tenant string and a workspace-group string for an ldc dashboard query; both are
 * unconstrained and may be null.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

public class DashBoardLdcQueryRequest {
      
    private String tenant;

      
    private String workspaceGroup;

  

      
    public String getTenant(){
        return this.tenant;
    }

    public void setTenant(String tenant){
        this.tenant = tenant;
    }

      
    public String getWorkspaceGroup(){
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup){
        this.workspaceGroup = workspaceGroup;
    }

  

}

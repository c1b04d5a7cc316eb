/*
 * Filter for a dashboard alert query: a list of layer strings plus tenant and workspace-group
 * strings. No field is constrained, so a null layer list and an empty one reach callers as
 * distinct values.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

public class DashBoardAlertQueryRequest {
      
    private List<String> layers;

      
    private String tenant;

      
    private String workspaceGroup;

  

      
    public List<String> getLayers(){
        return this.layers;
    }

    public void setLayers(List<String> layers){
        this.layers = layers;
    }

      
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

/*
 * Describes a deployment topology: product code, identity and name, one TopologySpec, and lists of
 * LbPlan and DbSchemaPlan. Every field is @NotNull, but without @Valid the validator does not
 * descend into the spec or the list elements.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class DeployTopology {
      
    @NotNull
    private String disasterProductCode;

      
    @NotNull
    private String topologyIdentity;

      
    @NotNull
    private String topologyName;

      
    @NotNull
    private TopologySpec topologySpec;

      
    @NotNull
    private List<LbPlan> lbPlans;

      
    @NotNull
    private List<DbSchemaPlan> schemaPlans;

  

      
    public String getDisasterProductCode(){
        return this.disasterProductCode;
    }

    public void setDisasterProductCode(String disasterProductCode){
        this.disasterProductCode = disasterProductCode;
    }

      
    public String getTopologyIdentity(){
        return this.topologyIdentity;
    }

    public void setTopologyIdentity(String topologyIdentity){
        this.topologyIdentity = topologyIdentity;
    }

      
    public String getTopologyName(){
        return this.topologyName;
    }

    public void setTopologyName(String topologyName){
        this.topologyName = topologyName;
    }

      
    public TopologySpec getTopologySpec(){
        return this.topologySpec;
    }

    public void setTopologySpec(TopologySpec topologySpec){
        this.topologySpec = topologySpec;
    }

      
    public List<LbPlan> getLbPlans(){
        return this.lbPlans;
    }

    public void setLbPlans(List<LbPlan> lbPlans){
        this.lbPlans = lbPlans;
    }

      
    /**
     * Returns the stored list itself, so adding a DbSchemaPlan through it changes this topology
     * directly.
     */
    public List<DbSchemaPlan> getSchemaPlans(){
        return this.schemaPlans;
    }

    public void setSchemaPlans(List<DbSchemaPlan> schemaPlans){
        this.schemaPlans = schemaPlans;
    }

  

}

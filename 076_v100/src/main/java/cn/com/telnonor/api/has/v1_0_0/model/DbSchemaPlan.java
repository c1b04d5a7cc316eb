/*
 * Describes one database schema plan: the schema, a master and a slave database instance, a reuse
 * strategy, a role name, and the product and topology identifiers it belongs to. All eight fields
 * carry @NotNull, so a validated instance has every field set, though an empty String still
 * passes.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class DbSchemaPlan {
      
    @NotNull
    private String disasterProductCode;

      
    @NotNull
    private String masterDbInstance;

      
    @NotNull
    private String prodCode;

      
    @NotNull
    private String reuseStrategy;

      
    @NotNull
    private String schema;

      
    @NotNull
    private String slaveDbInstance;

      
    /**
     * topologyIdentity and disasterProductCode repeat the fields of the same names on
     * DeployTopology, which holds these plans in its schemaPlans list. Nothing here keeps the two
     * in step.
     */
    @NotNull
    private String topologyIdentity;

      
    @NotNull
    private String roleName;

  

      
    public String getDisasterProductCode(){
        return this.disasterProductCode;
    }

    public void setDisasterProductCode(String disasterProductCode){
        this.disasterProductCode = disasterProductCode;
    }

      
    public String getMasterDbInstance(){
        return this.masterDbInstance;
    }

    public void setMasterDbInstance(String masterDbInstance){
        this.masterDbInstance = masterDbInstance;
    }

      
    public String getProdCode(){
        return this.prodCode;
    }

    public void setProdCode(String prodCode){
        this.prodCode = prodCode;
    }

      
    /**
     * Kept as a free-form String rather than an enum, so any non-null value passes validation.
     */
    public String getReuseStrategy(){
        return this.reuseStrategy;
    }

    public void setReuseStrategy(String reuseStrategy){
        this.reuseStrategy = reuseStrategy;
    }

      
    public String getSchema(){
        return this.schema;
    }

    public void setSchema(String schema){
        this.schema = schema;
    }

      
    public String getSlaveDbInstance(){
        return this.slaveDbInstance;
    }

    public void setSlaveDbInstance(String slaveDbInstance){
        this.slaveDbInstance = slaveDbInstance;
    }

      
    public String getTopologyIdentity(){
        return this.topologyIdentity;
    }

    public void setTopologyIdentity(String topologyIdentity){
        this.topologyIdentity = topologyIdentity;
    }

      
    public String getRoleName(){
        return this.roleName;
    }

    public void setRoleName(String roleName){
        this.roleName = roleName;
    }

  

}

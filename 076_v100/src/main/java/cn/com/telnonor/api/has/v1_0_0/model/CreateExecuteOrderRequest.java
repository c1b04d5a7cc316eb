/*
 * Request with five String fields for creating an execution order from a pre-plan id: name, step
 * execution environment, regions and zones. No field carries a constraint, so any of them may be
 * null or empty, and the accessors pass values through unchanged.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

public class CreateExecuteOrderRequest {
      
    private String prePlanId;

      
    private String name;

    /** 应急切换step执行环境**/
    private String stepsExecuteEnv;

    /** 待切流可用单元列表**/
    private String disasterToActiveRegions;

    /** 待切流可用区列表**/
    private String disasterToActiveZones;

  

      
    public String getPrePlanId(){
        return this.prePlanId;
    }

    public void setPrePlanId(String prePlanId){
        this.prePlanId = prePlanId;
    }

      
    public String getName(){
        return this.name;
    }

    public void setName(String name){
        this.name = name;
    }

      
    public String getStepsExecuteEnv(){
        return this.stepsExecuteEnv;
    }

    public void setStepsExecuteEnv(String stepsExecuteEnv){
        this.stepsExecuteEnv = stepsExecuteEnv;
    }

      
    /**
     * Regions and zones are separate Strings; setting one does not affect the other, and nothing
     * here checks that they agree.
     */
    public String getDisasterToActiveRegions(){
        return this.disasterToActiveRegions;
    }

    public void setDisasterToActiveRegions(String disasterToActiveRegions){
        this.disasterToActiveRegions = disasterToActiveRegions;
    }

      
    public String getDisasterToActiveZones(){
        return this.disasterToActiveZones;
    }

    public void setDisasterToActiveZones(String disasterToActiveZones){
        this.disasterToActiveZones = disasterToActiveZones;
    }

  

}

/*
 * Request carrying the inputs for creating an emergency order: plan id, name, a zones value, an
 * optional risk id and a list of ParamValuePair entries. Plan id, name and zones are @NotNull,
 * while riskId and the pair list may be null.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateEmergencyOrderRequest {
      
    @NotNull
    private String emergencyPlanId;

      
    @NotNull
    private String name;

    /** 待切流可用区列表**/
    @NotNull
    private String disasterToActiveZones;

      
    private String riskId;

    /** 前置步骤对应的变量值列表**/
    private List<ParamValuePair> prePlanStepToActionParamsList;

  

      
    public String getEmergencyPlanId(){
        return this.emergencyPlanId;
    }

    public void setEmergencyPlanId(String emergencyPlanId){
        this.emergencyPlanId = emergencyPlanId;
    }

      
    public String getName(){
        return this.name;
    }

    public void setName(String name){
        this.name = name;
    }

      
    /**
     * Typed as one String, so how several zones are packed into it is decided outside this class.
     */
    public String getDisasterToActiveZones(){
        return this.disasterToActiveZones;
    }

    public void setDisasterToActiveZones(String disasterToActiveZones){
        this.disasterToActiveZones = disasterToActiveZones;
    }

      
    public String getRiskId(){
        return this.riskId;
    }

    public void setRiskId(String riskId){
        this.riskId = riskId;
    }

      
    /**
     * Returns the stored list reference. Both an empty list and null are allowed, since this field
     * has no constraint.
     */
    public List<ParamValuePair> getPrePlanStepToActionParamsList(){
        return this.prePlanStepToActionParamsList;
    }

    public void setPrePlanStepToActionParamsList(List<ParamValuePair> prePlanStepToActionParamsList){
        this.prePlanStepToActionParamsList = prePlanStepToActionParamsList;
    }

  

}

/*
 * Carries only the id of the pre-plan action to delete; the id has no constraint and may be null.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

public class DeletePrePlanActionRequest {
      
    private String prePlanActionId;

  

      
    public String getPrePlanActionId(){
        return this.prePlanActionId;
    }

    public void setPrePlanActionId(String prePlanActionId){
        this.prePlanActionId = prePlanActionId;
    }

  

}

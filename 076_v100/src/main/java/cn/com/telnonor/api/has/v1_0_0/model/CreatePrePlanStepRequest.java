/*
 * Request describing one step to add to a pre-plan: owning plan id, name, type, atom id, a
 * confirmation flag, an order number, parameter pairs and a description. The class stores every
 * field without validation, so callers decide which ones are required.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

public class CreatePrePlanStepRequest {
      
    private String prePlanId;

      
    private String name;

      
    private String type;

    /** 原子动作ID**/
    private String atomId;

    /** 是否执行前需要人工确认，true为需要，false为不需要**/
    private Boolean preConfirm;

    /** 执行顺序**/
    private Long executeOrder;

    /** 步骤变量值列表**/
    private List<ParamValuePair> prePlanActionParams;

    /** 步骤描述**/
    private String description;

  

      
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

      
    public String getType(){
        return this.type;
    }

    public void setType(String type){
        this.type = type;
    }

      
    public String getAtomId(){
        return this.atomId;
    }

    public void setAtomId(String atomId){
        this.atomId = atomId;
    }

      
    /**
     * This is a boxed Boolean, so besides true and false it can be null when never set; any code
     * that unboxes it must handle that case.
     */
    public Boolean getPreConfirm(){
        return this.preConfirm;
    }

    public void setPreConfirm(Boolean preConfirm){
        this.preConfirm = preConfirm;
    }

      
    /**
     * This is a Long rather than a long, so an omitted order reads as null. Nothing here rejects
     * duplicate or negative values across steps.
     */
    public Long getExecuteOrder(){
        return this.executeOrder;
    }

    public void setExecuteOrder(Long executeOrder){
        this.executeOrder = executeOrder;
    }

      
    public List<ParamValuePair> getPrePlanActionParams(){
        return this.prePlanActionParams;
    }

    public void setPrePlanActionParams(List<ParamValuePair> prePlanActionParams){
        this.prePlanActionParams = prePlanActionParams;
    }

      
    public String getDescription(){
        return this.description;
    }

    public void setDescription(String description){
        this.description = description;
    }

  

}

/*
 * Carries the editable properties of one pre-plan step, keyed by prePlanStepId. Unlike
 * UpdateExecuteNodeRequest, no field here carries a validation annotation, so any field, the step
 * id included, may arrive null. The setters store every value as given.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

public class UpdatePrePlanStepRequest {

    /**
     * 步骤id
     */
    
    private String prePlanStepId;
    /**
     * 选定的原子id
     */
    
    private String atomId;
    /**
     * MANUAL 给人用
     */
    
    private String type;
    /**
     * 自定义名称, 允许修改
     */
    
    private String name;
    /**
     * 执行顺序
     */
    
    private Long executeOrder;
    /**
     * 是否需要前置检查
     */
    
    private Boolean preConfirm;
    /**
     * 步骤描述
     */
    
    private String description;
    /**
     * 前置步骤参数
     */
    
    private List<ParamValuePair> prePlanActionParams;


    /**
     * 步骤id
     *
     * @return
     */
    public String getPrePlanStepId() {
        return this.prePlanStepId;
    }

    /**
     * 步骤id
     */
    public void setPrePlanStepId(String prePlanStepId) {
        this.prePlanStepId = prePlanStepId;
    }


    /**
     * 选定的原子id
     *
     * @return
     */
    public String getAtomId() {
        return this.atomId;
    }

    /**
     * 选定的原子id
     */
    public void setAtomId(String atomId) {
        this.atomId = atomId;
    }


    /**
     * MANUAL 给人用
     *
     * @return
     */
    public String getType() {
        return this.type;
    }

    /**
     * MANUAL 给人用
     */
    public void setType(String type) {
        // Any string is accepted; the class does not restrict type to the MANUAL value named in
        // the field comment.
        this.type = type;
    }


    /**
     * 自定义名称, 允许修改
     *
     * @return
     */
    public String getName() {
        return this.name;
    }

    /**
     * 自定义名称, 允许修改
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * 执行顺序
     *
     * @return
     */
    public Long getExecuteOrder() {
        // executeOrder is a boxed Long with no range or uniqueness check here; two steps may both
        // carry 2, and null is possible.
        return this.executeOrder;
    }

    /**
     * 执行顺序
     */
    public void setExecuteOrder(Long executeOrder) {
        this.executeOrder = executeOrder;
    }


    /**
     * 是否需要前置检查
     *
     * @return
     */
    public Boolean getPreConfirm() {
        // A boxed Boolean with three states, true, false, or null when unset; unboxing null throws
        // NullPointerException.
        return this.preConfirm;
    }

    /**
     * 是否需要前置检查
     */
    public void setPreConfirm(Boolean preConfirm) {
        this.preConfirm = preConfirm;
    }


    /**
     * 步骤描述
     *
     * @return
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * 步骤描述
     */
    public void setDescription(String description) {
        this.description = description;
    }


    /**
     * 前置步骤参数
     *
     * @return
     */
    public List<ParamValuePair> getPrePlanActionParams() {
        // Returns the same list reference that was set, not a copy, and null when none was set.
        return this.prePlanActionParams;
    }

    /**
     * 前置步骤参数
     */
    public void setPrePlanActionParams(List<ParamValuePair> prePlanActionParams) {
        // Stores the caller's list reference, so later changes to that list show up through
        // getPrePlanActionParams.
        this.prePlanActionParams = prePlanActionParams;
    }


}

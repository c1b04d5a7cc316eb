/*
 * Models one atomic fault action within a spec: the owning spec code, the atomic action's code and
 * name, and its parameters. The parameters are held in two forms, a list of
 * AtomicActionParamValuePair and a separate String. Accessors only pass references in and out,
 * with no checks or defaults.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

/**
 * 故障演练规格的故障项
 */
public class ExperimentSpecAction {


    /**
     * id
     */
    private String id;

    /**
     * 创建时间
     */
    private java.lang.Long utcCreate;

    /**
     * 修改时间
     */
    private java.lang.Long utcModified;

    /**
     * 故障演练编码
     */
    private String experimentSpecCode;

    /**
     * 原子故障项编码
     */
    private String atomicActionCode;

    /**
     * 原子故障项名称
     */
    private String atomicActionName;

    /**
     * 原子故障项参数列表
     */
    private List<cn.com.telnonor.api.has.v1_0_0.model.AtomicActionParamValuePair> actionParams;

    /**
     * 原子故障项参数 Map
     */
    private String actionParamMap;




    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public java.lang.Long getUtcCreate() {
        return this.utcCreate;
    }

    public void setUtcCreate(java.lang.Long utcCreate) {
        this.utcCreate = utcCreate;
    }

    public java.lang.Long getUtcModified() {
        return this.utcModified;
    }

    public void setUtcModified(java.lang.Long utcModified) {
        this.utcModified = utcModified;
    }

    public String getExperimentSpecCode() {
        return this.experimentSpecCode;
    }

    public void setExperimentSpecCode(String experimentSpecCode) {
        this.experimentSpecCode = experimentSpecCode;
    }

    public String getAtomicActionCode() {
        return this.atomicActionCode;
    }

    public void setAtomicActionCode(String atomicActionCode) {
        this.atomicActionCode = atomicActionCode;
    }

    public String getAtomicActionName() {
        return this.atomicActionName;
    }

    public void setAtomicActionName(String atomicActionName) {
        this.atomicActionName = atomicActionName;
    }

    /**
     * Returns the stored list itself, not a copy; the result is null until the list is set.
     */
    public List<cn.com.telnonor.api.has.v1_0_0.model.AtomicActionParamValuePair> getActionParams() {
        return this.actionParams;
    }

    public void setActionParams(List<cn.com.telnonor.api.has.v1_0_0.model.AtomicActionParamValuePair> actionParams) {
        this.actionParams = actionParams;
    }

    /**
     * actionParamMap is a String, not a Map, and it is not built from actionParams; setting one
     * leaves the other as it was, so the two parameter forms can differ.
     */
    public String getActionParamMap() {
        return this.actionParamMap;
    }

    public void setActionParamMap(String actionParamMap) {
        this.actionParamMap = actionParamMap;
    }




}

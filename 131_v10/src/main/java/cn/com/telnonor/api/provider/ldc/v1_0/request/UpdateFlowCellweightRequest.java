/*
 * Carries the parameters for a flow cell-weight update call, typed to
 * UpdateFlowCellweightResponse. The constructor passes the operation name, version "1.0" and SDK
 * tag to the superclass, and the setters fill the fields.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.model.CellWeightInfoList;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateFlowCellweightResponse;

import javax.validation.constraints.NotNull;

public class UpdateFlowCellweightRequest extends TelnoNorProviderRequest<UpdateFlowCellweightResponse>{

    @NotNull
    private String cellGroup;
    @NotNull
    private String operator;
    private Boolean press;
    /**
     * The object is held by reference, so later edits the caller makes to the same
     * CellWeightInfoList instance show up in this request.
     */
    @NotNull
    private CellWeightInfoList weightInfoList;
    @NotNull
    private String workspaceGroup;

    public UpdateFlowCellweightRequest(){
        super("telnonor.ldc.flow.cellweight.update", "1.0", "Java-SDK-20250624");
    }

    public String getCellGroup() {
        return this.cellGroup;
    }

    public void setCellGroup(String cellGroup) {
        this.cellGroup = cellGroup;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Boolean getPress() {
        return this.press;
    }

    public void setPress(Boolean press) {
        this.press = press;
    }

    public CellWeightInfoList getWeightInfoList() {
        return this.weightInfoList;
    }

    public void setWeightInfoList(CellWeightInfoList weightInfoList) {
        this.weightInfoList = weightInfoList;
    }

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }
}

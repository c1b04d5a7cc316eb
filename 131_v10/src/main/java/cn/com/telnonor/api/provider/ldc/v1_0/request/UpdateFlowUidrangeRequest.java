/*
 * Carries the parameters for a flow UID-range update call, typed to UpdateFlowUidrangeResponse.
 * The constructor passes the operation name, version "1.0" and SDK tag to the superclass, and the
 * setters fill the fields.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.model.UidShardList;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateFlowUidrangeResponse;

import javax.validation.constraints.NotNull;

public class UpdateFlowUidrangeRequest extends TelnoNorProviderRequest<UpdateFlowUidrangeResponse>{

    @NotNull
    private String cellGroup;
    /**
     * gray and press are the two optional flags. As boxed Booleans they stay null, not false, when
     * left unset.
     */
    private Boolean gray;
    @NotNull
    private String operator;
    private Boolean press;
    /**
     * The UidShardList object is held by reference, so changes the caller makes after setting it
     * are reflected here.
     */
    @NotNull
    private UidShardList uidRanges;
    @NotNull
    private String workspaceGroup;

    public UpdateFlowUidrangeRequest(){
        super("telnonor.ldc.flow.uidrange.update", "1.0", "Java-SDK-20250624");
    }

    public String getCellGroup() {
        return this.cellGroup;
    }

    public void setCellGroup(String cellGroup) {
        this.cellGroup = cellGroup;
    }

    public Boolean getGray() {
        return this.gray;
    }

    public void setGray(Boolean gray) {
        this.gray = gray;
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

    public UidShardList getUidRanges() {
        return this.uidRanges;
    }

    public void setUidRanges(UidShardList uidRanges) {
        this.uidRanges = uidRanges;
    }

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }
}

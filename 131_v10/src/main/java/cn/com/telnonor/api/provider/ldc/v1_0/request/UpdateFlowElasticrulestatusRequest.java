/*
 * Carries the parameters for changing the status of a set of elastic rules in a workspace group,
 * typed to UpdateFlowElasticrulestatusResponse. The constructor passes the operation name, version
 * "1.0" and SDK tag to the superclass, and all four fields are marked @NotNull.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateFlowElasticrulestatusResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateFlowElasticrulestatusRequest extends TelnoNorProviderRequest<UpdateFlowElasticrulestatusResponse>{

    @NotNull
    private String workspaceGroup;
    @NotNull
    private String operator;
    @NotNull
    private List<Long> elasticRuleIds;
    @NotNull
    private String newStatus;

    public UpdateFlowElasticrulestatusRequest(){
        super("telnonor.ldc.flow.elasticrulestatus.update", "1.0", "Java-SDK-20250624");
    }

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public List<Long> getElasticRuleIds() {
        return this.elasticRuleIds;
    }

    /**
     * The caller's list is stored without copying, so changes made to it afterwards are seen here.
     */
    public void setElasticRuleIds(List<Long> elasticRuleIds) {
        this.elasticRuleIds = elasticRuleIds;
    }

    public String getNewStatus() {
        return this.newStatus;
    }

    public void setNewStatus(String newStatus) {
        this.newStatus = newStatus;
    }
}

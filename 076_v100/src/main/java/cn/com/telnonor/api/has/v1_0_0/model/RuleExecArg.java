/*
 * Pairs a required rule id with an optional running argument string. The @NotNull applies only
 * under validation, and neither setter checks its input.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class RuleExecArg {
    @NotNull
    private String ruleId;

    private String runningArg;

    public String getRuleId() {
        return this.ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public String getRunningArg() {
        return this.runningArg;
    }

    public void setRunningArg(String runningArg) {
        this.runningArg = runningArg;
    }
}

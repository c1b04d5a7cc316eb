/*
 * Builds the request that records a fix plan for a risk. name, riskId, source, fixType,
 * riskDescription, solutionPlan and emergencyPlan are all @NotNull, so all seven must be set
 * before validation passes. All are plain strings, and neither source nor fixType has an enum or
 * pattern check here. _prod_code is the only field with a starting value, a fixed product code.
 */
package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.response.CreateRiskSolutionResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CreateRiskSolutionRequest extends TelnoNorProdRequest<CreateRiskSolutionResponse> {


    /**
     * 所属产品码
     */
    private String _prod_code = "CATRONUS";

    /**
     * 解决方案名称
     */
    @NotNull
    private String name;

    /**
     * 风险task ID
     */
    @NotNull
    private String riskId;

    /**
     * 漏洞来源
     */
    @NotNull
    private String source;

    /**
     * 解决方案类型
     */
    @NotNull
    private String fixType;

    /**
     * 漏洞描述
     */
    @NotNull
    private String riskDescription;

    /**
     * 修复方案
     */
    @NotNull
    private String solutionPlan;

    /**
     * 安全防护应急方案
     */
    @NotNull
    private String emergencyPlan;


    /**
     * Forwards the method name, version 1.0, SDK version string and product instance ID to the
     * four-argument parent constructor.
     */
    public CreateRiskSolutionRequest(String productInstanceId) {
        super("telnonor.catronus.risk.solution.create", "1.0", "Java-SDK-20230525", productInstanceId);
    }


    /**
     * Calls the three-argument parent constructor with null as its last argument, then sets the
     * SDK version string through setSdkVersion.
     */
    public CreateRiskSolutionRequest() {
        super("telnonor.catronus.risk.solution.create", "1.0", null);
        setSdkVersion("Java-SDK-20230525");
    }

    public String get_prod_code() {
        return this._prod_code;
    }

    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * riskId holds a risk task ID, the same kind of value that the cancel, close and confirm
     * requests name riskTaskId.
     */
    public String getRiskId() {
        return this.riskId;
    }

    public void setRiskId(String riskId) {
        this.riskId = riskId;
    }

    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getFixType() {
        return this.fixType;
    }

    public void setFixType(String fixType) {
        this.fixType = fixType;
    }

    public String getRiskDescription() {
        return this.riskDescription;
    }

    public void setRiskDescription(String riskDescription) {
        this.riskDescription = riskDescription;
    }

    public String getSolutionPlan() {
        return this.solutionPlan;
    }

    public void setSolutionPlan(String solutionPlan) {
        this.solutionPlan = solutionPlan;
    }

    public String getEmergencyPlan() {
        return this.emergencyPlan;
    }

    public void setEmergencyPlan(String emergencyPlan) {
        this.emergencyPlan = emergencyPlan;
    }

}

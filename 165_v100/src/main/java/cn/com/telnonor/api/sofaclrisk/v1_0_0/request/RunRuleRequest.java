/*
 * Request object for the sofa.clrisk.rule.run call, bound to RunRuleResponse. Content, cycle and
 * model code are marked @NotNull, and the rule code is optional. The content is held as one opaque
 * string and is never parsed or checked by this class.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.RunRuleResponse;

import javax.validation.constraints.NotNull;

/**
 * 运行规则引擎 request
 */
public class RunRuleRequest extends TelnoNorProdRequest<RunRuleResponse> {

    public RunRuleRequest(String productInstanceId) {
        super("sofa.clrisk.rule.run", "1.0", "Java-SDK-20230524", productInstanceId);
    }


    /**
     * Passes null to the parent, then applies the SDK version through setSdkVersion.
     */
    public RunRuleRequest() {
        super("sofa.clrisk.rule.run", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

    /**
     *  接口区分码，必填
     */
    private String _prod_code = "SOFACLRISK";

    public String get_prod_code() {
        return _prod_code;
    }

    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }

    /**
     *  传参内容
     */
    @NotNull
    private String content;

    /**
     *  运行周期
     */
    @NotNull
    private String cycle;

    /**
     *  模型编码
     */
    @NotNull
    private String modelCode;

    /**
     *  规则编码
     */
    private String ruleCode;

    public String getContent(){
        return this.content;
    }
    /**
     * Stored verbatim; any format the content must follow is not checked here.
     */
    public void setContent(String content){
        this.content = content;
    }

    public String getCycle(){
        return this.cycle;
    }
    /**
     * The cycle is a free string with no format validation in this class; only null is caught, and
     * only when Bean Validation runs.
     */
    public void setCycle(String cycle){
        this.cycle = cycle;
    }

    public String getModelCode(){
        return this.modelCode;
    }
    public void setModelCode(String modelCode){
        this.modelCode = modelCode;
    }

    public String getRuleCode(){
        return this.ruleCode;
    }
    /**
     * Optional; leaving it null passes validation.
     */
    public void setRuleCode(String ruleCode){
        this.ruleCode = ruleCode;
    }

}

/*
 * Request object for the sofa.clrisk.template.rule.list call, bound to ListTemplateRuleResponse.
 * It carries the product code and a single @NotNull template code. Nothing else is sent.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.ListTemplateRuleResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询模板下规则信息 request
 */
public class ListTemplateRuleRequest extends TelnoNorProdRequest<ListTemplateRuleResponse> {

    public ListTemplateRuleRequest(String productInstanceId) {
        super("sofa.clrisk.template.rule.list", "1.0", "Java-SDK-20230524", productInstanceId);
    }


    /**
     * Passes null to the parent, then sets the SDK version through setSdkVersion.
     */
    public ListTemplateRuleRequest() {
        super("sofa.clrisk.template.rule.list", "1.0", null);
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
     *  模板编码
     */
    @NotNull
    private String templateCode;

    public String getTemplateCode(){
        return this.templateCode;
    }
    public void setTemplateCode(String templateCode){
        this.templateCode = templateCode;
    }

}

/*
 * Request object for the sofa.clrisk.rule.list call, bound to ListRuleResponse. Its one business
 * field, the model code, is marked @NotNull. The two constructors differ only in how the SDK
 * version string reaches the parent.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.ListRuleResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询规则列表 request
 */
public class ListRuleRequest extends TelnoNorProdRequest<ListRuleResponse> {

    public ListRuleRequest(String productInstanceId) {
        super("sofa.clrisk.rule.list", "1.0", "Java-SDK-20230524", productInstanceId);
    }


    /**
     * Passes null in the third position, then sets the SDK version afterwards.
     */
    public ListRuleRequest() {
        super("sofa.clrisk.rule.list", "1.0", null);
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
     *  模型编码
     */
    @NotNull
    private String modelCode;

    public String getModelCode(){
        return this.modelCode;
    }
    public void setModelCode(String modelCode){
        this.modelCode = modelCode;
    }

}

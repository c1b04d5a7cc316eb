/*
 * Request object for the sofa.clrisk.template.cycle.list call, bound to ListTemplateCycleResponse.
 * It carries only the product code and one @NotNull template code. Both constructors fix the same
 * method name and version.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.ListTemplateCycleResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询模板所有的周期 request
 */
public class ListTemplateCycleRequest extends TelnoNorProdRequest<ListTemplateCycleResponse> {

    public ListTemplateCycleRequest(String productInstanceId) {
        super("sofa.clrisk.template.cycle.list", "1.0", "Java-SDK-20230524", productInstanceId);
    }


    /**
     * Passes null to the parent, then applies the SDK version through setSdkVersion.
     */
    public ListTemplateCycleRequest() {
        super("sofa.clrisk.template.cycle.list", "1.0", null);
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
    /**
     * No check happens here; a null or empty code is stored and only a Bean Validation run rejects
     * null.
     */
    public void setTemplateCode(String templateCode){
        this.templateCode = templateCode;
    }

}

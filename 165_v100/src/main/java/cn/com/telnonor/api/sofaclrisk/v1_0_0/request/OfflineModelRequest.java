/*
 * Request object for the sofa.clrisk.model.offline call, bound to OfflineModelResponse. It carries
 * a model code and a template code, neither of them marked @NotNull. Bean Validation therefore
 * passes even when both are null, and the class itself does not require either one.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.OfflineModelResponse;

/**
 * 下线模型 request
 */
public class OfflineModelRequest extends TelnoNorProdRequest<OfflineModelResponse> {

    public OfflineModelRequest(String productInstanceId) {
        super("sofa.clrisk.model.offline", "1.0", "Java-SDK-20230524", productInstanceId);
    }


    /**
     * Passes null to the parent, then sets the SDK version through setSdkVersion.
     */
    public OfflineModelRequest() {
        super("sofa.clrisk.model.offline", "1.0", null);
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
    private String modelCode;

    /**
     *  模板编码
     */
    private String templateCode;

    public String getModelCode(){
        return this.modelCode;
    }
    public void setModelCode(String modelCode){
        this.modelCode = modelCode;
    }

    public String getTemplateCode(){
        return this.templateCode;
    }
    /**
     * Like setModelCode, this has no constraint, so null is accepted silently.
     */
    public void setTemplateCode(String templateCode){
        this.templateCode = templateCode;
    }

}

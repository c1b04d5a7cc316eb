/*
 * Models one call to "sofa.clrisk.template.contrast.get", version "1.0", typed by its
 * GetTemplateContrastResponse result. The caller builds it with either constructor, fills
 * modelCode and templateCode through the setters, and hands it to code that accepts a
 * TelnoNorProdRequest.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.GetTemplateContrastResponse;

import javax.validation.constraints.NotNull;

public class GetTemplateContrastRequest extends
		TelnoNorProdRequest<GetTemplateContrastResponse> {

    public GetTemplateContrastRequest(String productInstanceId){
        super("sofa.clrisk.template.contrast.get", "1.0", "Java-SDK-20230524",productInstanceId);
    }

    public GetTemplateContrastRequest() {
        // Uses the three-argument superclass constructor with null as its last argument, so the
        // SDK version has to be set afterwards instead of being passed in as the other constructor
        // does.
        super("sofa.clrisk.template.contrast.get", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

	/**
	 * Java runs this initializer after super(...) returns, so the field is still null inside the
	 * superclass constructor; from then on it reads "SOFACLRISK" until set_prod_code replaces it.
	 */
	private String _prod_code ="SOFACLRISK";


	
	public String get_prod_code() {
		return _prod_code;
	}

	public void set_prod_code(String _prod_code) {
		this._prod_code = _prod_code;
	}

	/**
	 * The annotation only matters when a Bean Validation validator checks the object; the setter
	 * itself accepts null.
	 */
	@NotNull
    private String modelCode;

    
    
    public String getModelCode() {
        return this.modelCode;
    }
    
    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

	@NotNull
    private String templateCode;

    
    
    public String getTemplateCode() {
        return this.templateCode;
    }
    
    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

}

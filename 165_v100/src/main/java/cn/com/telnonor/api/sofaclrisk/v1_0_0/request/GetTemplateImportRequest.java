/*
 * Models one call to "sofa.clrisk.template.import.get", version "1.0", with a
 * GetTemplateImportResponse result. It carries a template code and an optional model code that the
 * caller sets before handing the request to code that accepts a TelnoNorProdRequest.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.GetTemplateImportResponse;

import javax.validation.constraints.NotNull;

public class GetTemplateImportRequest extends
		TelnoNorProdRequest<GetTemplateImportResponse> {

    public GetTemplateImportRequest(String productInstanceId){
        super("sofa.clrisk.template.import.get", "1.0", "Java-SDK-20230524",productInstanceId);
    }

    public GetTemplateImportRequest() {
        // Passes null as the last superclass argument and fills the SDK version through
        // setSdkVersion, which matches what the other constructor passes directly.
        super("sofa.clrisk.template.import.get", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

	/**
	 * Holds "SOFACLRISK" once the superclass constructor has returned, and can be overwritten by
	 * the setter below.
	 */
	private String _prod_code ="SOFACLRISK";


	
	public String get_prod_code() {
		return _prod_code;
	}

	public void set_prod_code(String _prod_code) {
		this._prod_code = _prod_code;
	}

	
    private String modelCode;

    
    
    public String getModelCode() {
        return this.modelCode;
    }
    
    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

	/**
	 * A validator reports this field when it is null; the setter itself never checks.
	 */
	@NotNull
    private String templateCode;

    
    
    public String getTemplateCode() {
        return this.templateCode;
    }
    
    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

}

/*
 * Models one call to "sofa.clrisk.template.get", version "1.0", with a GetTemplateResponse result.
 * Its only business field is the template code, which the caller sets before handing the request
 * on.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.GetTemplateResponse;

import javax.validation.constraints.NotNull;

public class GetTemplateRequest extends TelnoNorProdRequest<GetTemplateResponse> {

    public GetTemplateRequest(String productInstanceId){
        super("sofa.clrisk.template.get", "1.0", "Java-SDK-20230524",productInstanceId);
    }

    public GetTemplateRequest() {
        // Unlike the product-instance constructor, this one gives null to the superclass and
        // supplies the SDK version afterwards.
        super("sofa.clrisk.template.get", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

	private String _prod_code ="SOFACLRISK";


	
	public String get_prod_code() {
		return _prod_code;
	}

	public void set_prod_code(String _prod_code) {
		this._prod_code = _prod_code;
	}

	/**
	 * A Bean Validation check flags a null value here, while the setter stores whatever it gets.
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

/*
 * Models a "sofa.clrisk.template.public.import" call, version "1.0", with an
 * ImportTemplatePublicResponse result. The caller supplies the list of template codes to import
 * through setTemplateCodes before handing the request on.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.ImportTemplatePublicResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ImportTemplatePublicRequest extends
		TelnoNorProdRequest<ImportTemplatePublicResponse> {

    public ImportTemplatePublicRequest(String productInstanceId){
        super("sofa.clrisk.template.public.import", "1.0", "Java-SDK-20230524",productInstanceId);
    }

    public ImportTemplatePublicRequest() {
        super("sofa.clrisk.template.public.import", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

	private String _prod_code ="SOFACLRISK";


	
	public String get_prod_code() {
		return _prod_code;
	}

	public void set_prod_code(String _prod_code) {
		this._prod_code = _prod_code;
	}

	@NotNull
    private List<String> templateCodes;

    
    
    public List<String> getTemplateCodes() {
        return this.templateCodes;
    }
    
    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * request.
     */
    public void setTemplateCodes(List<String> templateCodes) {
        this.templateCodes = templateCodes;
    }

}

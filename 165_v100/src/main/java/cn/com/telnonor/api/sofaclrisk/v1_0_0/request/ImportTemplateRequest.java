/*
 * Models a "sofa.clrisk.template.import" call, version "1.0", with an ImportTemplateResponse
 * result. Each entry in the imports list is an OpTemplateImportInfo supplied by the caller, and
 * the whole list travels with the request.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpTemplateImportInfo;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.ImportTemplateResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ImportTemplateRequest extends
		TelnoNorProdRequest<ImportTemplateResponse> {

    public ImportTemplateRequest(String productInstanceId){
        super("sofa.clrisk.template.import", "1.0", "Java-SDK-20230524",productInstanceId);
    }

    public ImportTemplateRequest() {
        super("sofa.clrisk.template.import", "1.0", null);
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
    private List<OpTemplateImportInfo> imports;

    
    
    public List<OpTemplateImportInfo> getImports() {
        return this.imports;
    }
    
    /**
     * Keeps the given list reference rather than a copy, so the caller and this request share one
     * list.
     */
    public void setImports(List<OpTemplateImportInfo> imports) {
        this.imports = imports;
    }

}

/*
 * Models a "sofa.clrisk.rule.cycle.list" call, version "1.0", with a ListRuleCycleResponse result.
 * The caller selects a model by its code and then hands the request to code that accepts a
 * TelnoNorProdRequest.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.ListRuleCycleResponse;

import javax.validation.constraints.NotNull;

public class ListRuleCycleRequest extends
		TelnoNorProdRequest<ListRuleCycleResponse> {

    public ListRuleCycleRequest(String productInstanceId){
        super("sofa.clrisk.rule.cycle.list", "1.0", "Java-SDK-20230524",productInstanceId);
    }

    public ListRuleCycleRequest() {
        super("sofa.clrisk.rule.cycle.list", "1.0", null);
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
	 * A validator reports this field when it is null, but nothing stops setModelCode from storing
	 * null or an empty string.
	 */
	@NotNull
    private String modelCode;

    
    
    public String getModelCode() {
        return this.modelCode;
    }
    
    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

}

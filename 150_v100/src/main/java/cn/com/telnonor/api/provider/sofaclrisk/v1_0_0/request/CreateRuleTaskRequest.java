/*
 * Request typed to CreateRuleTaskResponse that names a model by code, with two optional
 * java.util.Date values and the product code. Only modelCode is marked @NotNull, so validation
 * accepts a request with both dates left null.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.CreateRuleTaskResponse;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class CreateRuleTaskRequest  extends TelnoNorProdProviderRequest<CreateRuleTaskResponse>{

    public CreateRuleTaskRequest(){}
    @NotNull
    private String modelCode;
    /**
     * Neither date is validated here; the Date objects are stored and returned as given, so a
     * caller that mutates its Date afterwards also changes this request.
     */
    private Date bizDate;
    private Date triggerTime;
    
    private String _prod_code="SOFACLRISK";


	public String get_prod_code() {
		return _prod_code;
	}

	public void set_prod_code(String _prod_code) {
		this._prod_code = _prod_code;
	}
	public String getModelCode() {
		return this.modelCode;
	}

	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}
	public Date getBizDate() {
		return this.bizDate;
	}

	public void setBizDate(Date bizDate) {
		this.bizDate = bizDate;
	}
	public Date getTriggerTime() {
		return this.triggerTime;
	}

	public void setTriggerTime(Date triggerTime) {
		this.triggerTime = triggerTime;
	}
}

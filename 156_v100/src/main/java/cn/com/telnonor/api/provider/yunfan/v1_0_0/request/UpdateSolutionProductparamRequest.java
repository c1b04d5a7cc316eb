/*
 * Request carrying a group region, environment ID, parameter key, parameter value template,
 * product code and solution ID, typed to expect an UpdateSolutionProductparamResponse. Every field
 * is @NotNull, so a validator rejects the request while any of the six is null.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.yunfan.v1_0_0.response.UpdateSolutionProductparamResponse;

import javax.validation.constraints.NotNull;

public class UpdateSolutionProductparamRequest extends TelnoNorProdProviderRequest<UpdateSolutionProductparamResponse> {
	@NotNull
	private String cellId;// 集团区域
	
	@NotNull
	private String envId;// 环境ID
	
	@NotNull
	private String paramKey;// 参数Key
	
	/**
	 * The field name matches the one in UpdateSolutionAppdeployparamRequest, so code that fills
	 * either request sets the template the same way, through setParamValueTemplate.
	 */
	@NotNull
	private String paramValueTemplate;// 参数值
	
	@NotNull
	private String productCode;// 产品编码
	
	@NotNull
	private String solutionId;// 方案ID
	
	public String getCellId() {
		return this.cellId;
	}

	public void setCellId(String cellId) {
		this.cellId = cellId;
	}

	public String getEnvId() {
		return this.envId;
	}

	public void setEnvId(String envId) {
		this.envId = envId;
	}

	public String getParamKey() {
		return this.paramKey;
	}

	public void setParamKey(String paramKey) {
		this.paramKey = paramKey;
	}

	public String getParamValueTemplate() {
		return this.paramValueTemplate;
	}

	public void setParamValueTemplate(String paramValueTemplate) {
		this.paramValueTemplate = paramValueTemplate;
	}

	public String getProductCode() {
		return this.productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getSolutionId() {
		return this.solutionId;
	}

	public void setSolutionId(String solutionId) {
		this.solutionId = solutionId;
	}
}

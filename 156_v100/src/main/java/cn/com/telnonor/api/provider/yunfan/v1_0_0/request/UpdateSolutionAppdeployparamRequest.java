/*
 * Request that picks out one deploy parameter of one application by solution ID, group region,
 * environment ID, product code and application name, and carries that parameter's key with its
 * value template. It is typed to expect an UpdateSolutionAppdeployparamResponse. All seven fields
 * are @NotNull, so a Bean Validation check fails unless every one is set.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.yunfan.v1_0_0.response.UpdateSolutionAppdeployparamResponse;

import javax.validation.constraints.NotNull;

public class UpdateSolutionAppdeployparamRequest extends TelnoNorProdProviderRequest<UpdateSolutionAppdeployparamResponse> {
	@NotNull
	private String solutionId;// 方案ID
	
	@NotNull
	private String cellId;// 集团区域
	
	@NotNull
	private String envId;// 环境ID
	
	@NotNull
	private String productCode;// 产品编码
	
	/**
	 * The application name sets this request apart from UpdateSolutionProductparamRequest, which
	 * carries the other six fields but no application.
	 */
	@NotNull
	private String appName;// 应用名称
	
	@NotNull
	private String paramKey;// 参数KEY
	
	@NotNull
	private String paramValueTemplate;// 参数值模版
	
	public String getSolutionId() {
		return this.solutionId;
	}

	public void setSolutionId(String solutionId) {
		this.solutionId = solutionId;
	}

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

	public String getProductCode() {
		return this.productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getAppName() {
		return this.appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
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
}

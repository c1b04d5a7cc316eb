/*
 * Request holder for "sofa.apigateway.apimodel.json.get", typed to GetApimodelJsonResponse. It
 * carries an API model ID marked @NotNull, plus optional tenant, workspace, model type and a
 * Boolean default flag. Every setter stores its value as given and does no checks of its own.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.GetApimodelJsonResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetApimodelJsonRequest extends TelnoNorProdRequest<GetApimodelJsonResponse> {
	public GetApimodelJsonRequest(String productInstanceId) {
		// Sends the operation name, version "1.0", SDK tag and product instance ID to the base
		// constructor in one call.
		super("sofa.apigateway.apimodel.json.get", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	public GetApimodelJsonRequest() {
		// Gives the base constructor null as its third argument, then sets the SDK tag separately.
		super("sofa.apigateway.apimodel.json.get", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}

	/**
	 * ApiModelId
	 */
	@NotNull
	private String apiModelId;

	/**
	 * tenantId
	 */
	private String tenantId;

	/**
	 * workspaceId
	 */
	private String workspaceId;

	/**
	 * modelType
	 */
	private String modelType;

	/**
	 * 是否默认值
	 */
	private Boolean useDefault;

	public String getApiModelId() {
		return apiModelId;
	}

	public void setApiModelId(String apiModelId) {
		this.apiModelId = apiModelId;
	}

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getWorkspaceId() {
		return workspaceId;
	}

	public void setWorkspaceId(String workspaceId) {
		this.workspaceId = workspaceId;
	}

	public String getModelType() {
		return modelType;
	}

	public void setModelType(String modelType) {
		this.modelType = modelType;
	}

	/**
	 * Returns the boxed Boolean, which stays null until set, so unboxing it directly would throw
	 * NullPointerException.
	 */
	public Boolean getUseDefault() {
		return useDefault;
	}

	public void setUseDefault(Boolean useDefault) {
		this.useDefault = useDefault;
	}

}

/*
 * Wraps an ApiModelParamVO with tenant and workspace ids for the API model parameter create call.
 * Values pass through unchecked setters and stay null until set.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.ApiModelParamVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.CreateApimodelParamResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * The type argument binds this request to CreateApimodelParamResponse.
 */
public class CreateApimodelParamRequest extends TelnoNorProdRequest<CreateApimodelParamResponse> {

	/**
	 * 参数对象
	 * 
	 */
	private ApiModelParamVO param;

	/**
	 * 用户身份信息
	 *  user tenant id
	 * 
	 */
	private String tenantId;

	/**
	 * 用户身份信息
	 *  user workspace id
	 * 
	 */
	private String workspaceId;

	/**
	 * Passes the operation name, version 1.0, the SDK version string and the product instance id
	 * to the base class.
	 */
	public CreateApimodelParamRequest(String productInstanceId) {
		super("sofa.apigateway.apimodel.param.create", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Uses null for the SDK version in the base constructor and then sets the version string with
	 * setSdkVersion.
	 */
	public CreateApimodelParamRequest() {
		super("sofa.apigateway.apimodel.param.create", "1.0", null);
        this.setSdkVersion("Java-SDK-20220823");
	}

	public ApiModelParamVO getParam() {
		return this.param;
	}

	public void setParam(ApiModelParamVO param) {
		this.param = param;
	}

	public String getTenantId() {
		return this.tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getWorkspaceId() {
		return this.workspaceId;
	}

	public void setWorkspaceId(String workspaceId) {
		this.workspaceId = workspaceId;
	}

}

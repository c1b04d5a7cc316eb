/*
 * Holds the ApiModelVO to create, along with tenant and workspace ids, for the API model create
 * call. Each value is stored as given with no validation.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.ApiModelVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.CreateApimodelResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * Generic over CreateApimodelResponse, which fixes the reply type.
 */
public class CreateApimodelRequest extends TelnoNorProdRequest<CreateApimodelResponse> {

	/**
	 * 需要创建的模型对象
	 * 
	 */
	private ApiModelVO param;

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
	 * Forwards the operation name, version 1.0, SDK version string and product instance id to the
	 * base constructor.
	 */
	public CreateApimodelRequest(String productInstanceId) {
		super("sofa.apigateway.apimodel.create", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Passes null as the SDK version, then applies the version string through setSdkVersion.
	 */
	public CreateApimodelRequest() {
		super("sofa.apigateway.apimodel.create", "1.0", null);
        this.setSdkVersion("Java-SDK-20220823");
	}

	public ApiModelVO getParam() {
		return this.param;
	}

	public void setParam(ApiModelVO param) {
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

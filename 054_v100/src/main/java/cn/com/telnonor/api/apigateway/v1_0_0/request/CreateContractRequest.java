/*
 * Carries an RmContractVO with workspace and tenant ids for the contract create call. Fields stay
 * null until their setters run, and no setter checks its input.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.RmContractVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.CreateContractResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * Generic over CreateContractResponse, fixing the reply class.
 */
public class CreateContractRequest extends TelnoNorProdRequest<CreateContractResponse> {

	/**
	 * contract 信息
	 * 
	 */
	private RmContractVO param;

	/**
	 * APIGW workspaceId
	 * 
	 */
	private String workspaceId;

	/**
	 * APIGW tenantId
	 * 
	 */
	private String tenantId;

	/**
	 * Hands the operation name, version 1.0, SDK version string and product instance id to the
	 * base constructor.
	 */
	public CreateContractRequest(String productInstanceId) {
		super("sofa.apigateway.contract.create", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Passes null for the SDK version, then sets the version string through setSdkVersion.
	 */
	public CreateContractRequest() {
		super("sofa.apigateway.contract.create", "1.0", null);
        this.setSdkVersion("Java-SDK-20220823");
	}

	public RmContractVO getParam() {
		return this.param;
	}

	public void setParam(RmContractVO param) {
		this.param = param;
	}

	public String getWorkspaceId() {
		return this.workspaceId;
	}

	public void setWorkspaceId(String workspaceId) {
		this.workspaceId = workspaceId;
	}

	public String getTenantId() {
		return this.tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

}

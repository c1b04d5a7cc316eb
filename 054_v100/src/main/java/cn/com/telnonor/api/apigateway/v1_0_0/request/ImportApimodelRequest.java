/*
 * Request holder for "sofa.apigateway.apimodel.import", typed to ImportApimodelResponse. The
 * payload is an ApiModelVO object, alongside optional tenant and workspace IDs. None of the fields
 * has a constraint.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.ApiModelVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.ImportApimodelResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ImportApimodelRequest extends TelnoNorProdRequest<ImportApimodelResponse> {
	public ImportApimodelRequest(String productInstanceId) {
		// Hands operation name, version "1.0", SDK tag and product instance ID to the base
		// constructor.
		super("sofa.apigateway.apimodel.import", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	public ImportApimodelRequest() {
		// Calls the base with null in the third position, then sets the SDK tag via setSdkVersion.
		super("sofa.apigateway.apimodel.import", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}

	/**
	 * param
	 */
	private ApiModelVO param;

	/**
	 * tenantId
	 */
	private String tenantId;

	/**
	 * workspaceId
	 */
	private String workspaceId;

	public ApiModelVO getParam() {
		return param;
	}

	/**
	 * Keeps the passed reference without copying, so later changes to that object show through
	 * this request.
	 */
	public void setParam(ApiModelVO param) {
		this.param = param;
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

}

/*
 * Request holder for "sofa.apigateway.userdoor.get", typed to GetUserdoorResponse. Instead of a
 * string ID it carries a UserDoorVO object, alongside optional workspace and tenant IDs. No field
 * has a constraint.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.UserDoorVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.GetUserdoorResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class GetUserdoorRequest extends TelnoNorProdRequest<GetUserdoorResponse> {
	public GetUserdoorRequest(String productInstanceId) {
		// Forwards operation name, version "1.0", SDK tag and product instance ID to the base
		// constructor.
		super("sofa.apigateway.userdoor.get", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	public GetUserdoorRequest() {
		// Passes null as the third base argument, then sets the SDK tag afterwards.
		super("sofa.apigateway.userdoor.get", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}

	/**
	 * param
	 */
	private UserDoorVO param;

	/**
	 * workspaceId
	 */
	private String workspaceId;

	/**
	 * tenantId
	 */
	private String tenantId;

	public UserDoorVO getParam() {
		return param;
	}

	/**
	 * Keeps the reference it is given without copying, so later changes to that object show
	 * through this request.
	 */
	public void setParam(UserDoorVO param) {
		this.param = param;
	}

	public String getWorkspaceId() {
		return workspaceId;
	}

	public void setWorkspaceId(String workspaceId) {
		this.workspaceId = workspaceId;
	}

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

}

/*
 * Carries the inputs for the user-door authorization call: a UserDoorVO payload plus workspace and
 * tenant ids, all set through unchecked setters.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.UserDoorVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.AuthUserdoorResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * The type argument ties this request to AuthUserdoorResponse as its reply type.
 */
public class AuthUserdoorRequest extends TelnoNorProdRequest<AuthUserdoorResponse> {

	/**
	 * 需要为开发人员授权的信息
	 * 
	 */
	private UserDoorVO param;

	/**
	 * 用户身份信息（APIGW 区）
	 * 
	 */
	private String workspaceId;

	/**
	 * 用户身份信息（APIGW 区）
	 * 
	 */
	private String tenantId;

	/**
	 * Forwards the operation name, version 1.0, SDK version string and product instance id to the
	 * base constructor.
	 */
	public AuthUserdoorRequest(String productInstanceId) {
		super("sofa.apigateway.userdoor.auth", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Gives the base constructor null for the SDK version slot and fills it in afterwards with
	 * setSdkVersion.
	 */
	public AuthUserdoorRequest() {
		super("sofa.apigateway.userdoor.auth", "1.0", null);
        this.setSdkVersion("Java-SDK-20220823");
	}

	public UserDoorVO getParam() {
		return this.param;
	}

	public void setParam(UserDoorVO param) {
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

/*
 * Bundles an AbilityGroupVO with tenant and workspace ids for the ability group create call. Each
 * field is set through an unchecked setter and stays null if never set.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.AbilityGroupVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.CreateAbilitygroupResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * Bound to CreateAbilitygroupResponse through the generic base class.
 */
public class CreateAbilitygroupRequest extends TelnoNorProdRequest<CreateAbilitygroupResponse> {

	/**
	 * param实体
	 * 
	 */
	private AbilityGroupVO param;

	/**
	 * 用户身份信息
	 * 
	 */
	private String tenantId;

	/**
	 * 用户身份信息
	 * 
	 */
	private String workspaceId;

	/**
	 * Forwards the operation name, version 1.0, the SDK version string and the product instance id
	 * to the base constructor.
	 */
	public CreateAbilitygroupRequest(String productInstanceId) {
		super("sofa.apigateway.abilitygroup.create", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Sends null for the SDK version slot and then sets the version string with setSdkVersion.
	 */
	public CreateAbilitygroupRequest() {
		super("sofa.apigateway.abilitygroup.create", "1.0", null);
        this.setSdkVersion("Java-SDK-20220823");
	}

	public AbilityGroupVO getParam() {
		return this.param;
	}

	public void setParam(AbilityGroupVO param) {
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

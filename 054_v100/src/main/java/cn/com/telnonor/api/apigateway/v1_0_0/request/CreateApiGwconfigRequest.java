/*
 * Carries an ApiInfoVO holding gateway settings, with tenant and workspace ids, for the API
 * gateway-config create call. The setters do no checks, so unset values stay null.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.ApiInfoVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.CreateApiGwconfigResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * The type argument makes CreateApiGwconfigResponse the reply type of this request.
 */
public class CreateApiGwconfigRequest extends TelnoNorProdRequest<CreateApiGwconfigResponse> {

	/**
	 * API 网关配置信息，ApiInfo实体
	 * 
	 */
	private ApiInfoVO param;

	/**
	 * tenant id
	 * 
	 */
	private String tenantId;

	/**
	 * workspace id
	 * 
	 */
	private String workspaceId;

	/**
	 * Gives the base constructor the operation name, version 1.0, the SDK version string and the
	 * product instance id.
	 */
	public CreateApiGwconfigRequest(String productInstanceId) {
		super("sofa.apigateway.api.gwconfig.create", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Starts with null for the SDK version, then sets the version string afterwards through
	 * setSdkVersion.
	 */
	public CreateApiGwconfigRequest() {
		super("sofa.apigateway.api.gwconfig.create", "1.0", null);
        this.setSdkVersion("Java-SDK-20220823");
	}

	public ApiInfoVO getParam() {
		return this.param;
	}

	public void setParam(ApiInfoVO param) {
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

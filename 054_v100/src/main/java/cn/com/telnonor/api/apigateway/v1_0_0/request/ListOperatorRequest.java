/*
 * Carries an operator list query. The constructors pass the operation name and version "1.0" to
 * the parent, and the setters add the query object and tenant and workspace markers.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.OperatorQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.ListOperatorResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * ListOperatorRequest
 *
 */
public class ListOperatorRequest extends TelnoNorProdRequest<ListOperatorResponse> {


	public ListOperatorRequest(String productInstanceId) {
		super("sofa.apigateway.operator.list", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Passes null as the parent's third argument and sets the SDK version afterwards with
	 * setSdkVersion.
	 */
	public ListOperatorRequest() {
		super("sofa.apigateway.operator.list", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}

	/** 参数 */
	private OperatorQueryVO param;

	/** 租户标记，可不传 */
	private String tenantId;

	/** 工作空间标记 */
	private String workspaceId;




	public OperatorQueryVO getParam() {
		return this.param;
	}

	public void setParam(OperatorQueryVO param) {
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

	/**
	 * The workspace marker has no default and stays null until this setter runs.
	 */
	public void setWorkspaceId(String workspaceId) {
		this.workspaceId = workspaceId;
	}



}

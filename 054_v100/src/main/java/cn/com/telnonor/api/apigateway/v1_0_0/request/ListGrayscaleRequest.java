/*
 * Carries a grayscale configuration list query. The constructors pass the operation name and
 * version "1.0" to the parent, and the setters add the query conditions, the workspace marker and
 * the optional tenant marker.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.GrayscaleConfigQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.ListGrayscaleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * ListGrayscaleRequest
 *
 */
public class ListGrayscaleRequest extends TelnoNorProdRequest<ListGrayscaleResponse> {


	public ListGrayscaleRequest(String productInstanceId) {
		super("sofa.apigateway.grayscale.list", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * The third parent argument is null here, and the SDK version is set afterwards through
	 * setSdkVersion.
	 */
	public ListGrayscaleRequest() {
		super("sofa.apigateway.grayscale.list", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}

	/** 查询条件参数 */
	private GrayscaleConfigQueryVO param;

	/** 工作空间标记 */
	private String workspaceId;

	/** 租户标记，可不传 */
	private String tenantId;




	public GrayscaleConfigQueryVO getParam() {
		return this.param;
	}

	public void setParam(GrayscaleConfigQueryVO param) {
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

	/**
	 * The tenant marker may be left unset, in which case the field stays null.
	 */
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}



}

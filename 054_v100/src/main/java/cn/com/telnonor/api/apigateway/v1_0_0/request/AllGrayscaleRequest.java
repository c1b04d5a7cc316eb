/*
 * Carries the arguments of the grayscale "all" query. Both constructors fix the operation name and
 * version 1.0, and the query object, workspace and tenant come from setters.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.GrayscaleConfigQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.AllGrayscaleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class AllGrayscaleRequest extends TelnoNorProdRequest<AllGrayscaleResponse> {


	/**
	* 查询条件，定义参考GrayscaleConfigQueryVO
 	*/
	private GrayscaleConfigQueryVO param;
	/**
	* 用户空间标识
 	*/
	private String workspaceId;
	/**
	* 租户ID
 	*/
	private String tenantId;


	/**
	 * Used when the product instance is known at construction; the ID goes to the parent with the
	 * fixed operation data.
	 */
	public AllGrayscaleRequest(String productInstanceId) {
		super("sofa.apigateway.grayscale.all", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	public AllGrayscaleRequest() {
		super("sofa.apigateway.grayscale.all", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}




	public GrayscaleConfigQueryVO getParam() {
		return this.param;
	}

	/**
	 * Stores the reference as given with no check, so a null argument clears the query object.
	 */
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

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}


}

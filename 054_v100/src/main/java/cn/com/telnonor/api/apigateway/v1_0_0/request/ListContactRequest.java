/*
 * Carries the inputs for the contact list call. The constructors pass the operation name and
 * version "1.0" to the parent request, which is typed to ListContactResponse. The setters add a
 * query object and the tenant and workspace markers.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.ContactInfoQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.ListContactResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * ListContactRequest
 *
 */
public class ListContactRequest extends TelnoNorProdRequest<ListContactResponse> {


	public ListContactRequest(String productInstanceId) {
		super("sofa.apigateway.contact.list", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Passes null as the third parent argument, then sets the same SDK version string through
	 * setSdkVersion that the other constructor hands over directly.
	 */
	public ListContactRequest() {
		super("sofa.apigateway.contact.list", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}

	/** 入参 */
	private ContactInfoQueryVO param;

	/** 租户标记，可不传 */
	private String tenantId;

	/** 工作空间标记 */
	private String workspaceId;




	public ContactInfoQueryVO getParam() {
		return this.param;
	}

	public void setParam(ContactInfoQueryVO param) {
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

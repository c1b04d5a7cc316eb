/*
 * Holds a ContactInfoVO with workspace and tenant ids for the contact create call. All fields are
 * plain values set without validation.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.ContactInfoVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.CreateContactResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * The type argument makes CreateContactResponse this request's reply type.
 */
public class CreateContactRequest extends TelnoNorProdRequest<CreateContactResponse> {

	/**
	 * contactInfo 对象
	 * 
	 */
	private ContactInfoVO param;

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
	 * Passes the operation name, version 1.0, the SDK version string and the product instance id
	 * to the base class.
	 */
	public CreateContactRequest(String productInstanceId) {
		super("sofa.apigateway.contact.create", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Starts with null for the SDK version and sets the version string afterwards through
	 * setSdkVersion.
	 */
	public CreateContactRequest() {
		super("sofa.apigateway.contact.create", "1.0", null);
        this.setSdkVersion("Java-SDK-20220823");
	}

	public ContactInfoVO getParam() {
		return this.param;
	}

	public void setParam(ContactInfoVO param) {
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

/*
 * Holds the inputs for the "baas.ebc.organization.user.create" operation, which both constructors
 * hand to the superclass with version "1.0". Its three identifiers are plain fields, each marked
 * @NotNull, so Bean Validation, if run, reports an instance with any of them unset.
 */
package cn.com.telnonor.api.ebc.v1_0_0.request;

import cn.com.telnonor.api.ebc.v1_0_0.response.CreateOrganizationUserResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CreateOrganizationUserRequest extends TelnoNorProdRequest<CreateOrganizationUserResponse> {
	
	public CreateOrganizationUserRequest(String productInstanceId) {
        super("baas.ebc.organization.user.create", "1.0", "Java-SDK-20200929",productInstanceId);
    }
	
	/**
	 * Takes no product instance ID: it passes null as the third superclass argument and sets the
	 * SDK label afterwards through setSdkVersion.
	 */
	public CreateOrganizationUserRequest() {
        super("baas.ebc.organization.user.create", "1.0", null);
        setSdkVersion("Java-SDK-20200929");
    }

	/** DID (Decentralized Identifier). */
	@NotNull
	private String orgDid;

	/** DID (Decentralized Identifier). */
	@NotNull
	private String personDid;

	/** User ID. */
	@NotNull
	private String uid;

	public String getOrgDid() {
		return orgDid;
	}

	public void setOrgDid(String orgDid) {
		this.orgDid = orgDid;
	}

	public String getPersonDid() {
		return personDid;
	}

	public void setPersonDid(String personDid) {
		this.personDid = personDid;
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	};


}

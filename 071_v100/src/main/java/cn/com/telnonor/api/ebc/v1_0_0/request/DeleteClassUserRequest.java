/*
 * Holds the inputs for the "baas.ebc.class.user.delete" operation: a class ID, an organization DID
 * and the list of organization users. All three are marked @NotNull, so Bean Validation, if run,
 * reports any left unset.
 */
package cn.com.telnonor.api.ebc.v1_0_0.request;

import cn.com.telnonor.api.ebc.v1_0_0.model.OrgUser;
import cn.com.telnonor.api.ebc.v1_0_0.response.DeleteClassUserResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class DeleteClassUserRequest extends TelnoNorProdRequest<DeleteClassUserResponse> {
	
	/**
	 * Sends the operation name, the version, the SDK label and the product instance ID to the
	 * superclass in a single call.
	 */
	public DeleteClassUserRequest(String productInstanceId) {
        super("baas.ebc.class.user.delete", "1.0", "Java-SDK-20200929",productInstanceId);
    }
	
	public DeleteClassUserRequest() {
        super("baas.ebc.class.user.delete", "1.0", null);
        setSdkVersion("Java-SDK-20200929");
    }

	/**
	 * Class ID.
	 */
	@NotNull
	private String classId;

	/**
	 * DID (Decentralized Identifier).
	 */
	@NotNull
	private String orgDid;

	/**
	 * List of organization users.
	 */
	@NotNull
	private List<OrgUser> orgUserList;

	public String getClassId() {
		return classId;
	}

	public void setClassId(String classId) {
		this.classId = classId;
	}

	public String getOrgDid() {
		return orgDid;
	}

	public void setOrgDid(String orgDid) {
		this.orgDid = orgDid;
	}

	public List<OrgUser> getOrgUserList() {
		return orgUserList;
	}

	public void setOrgUserList(List<OrgUser> orgUserList) {
		this.orgUserList = orgUserList;
	};


}

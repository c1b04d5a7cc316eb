package cn.com.telnonor.api.ebc.v1_0_0.request;

import cn.com.telnonor.api.ebc.v1_0_0.model.OrgUser;
import cn.com.telnonor.api.ebc.v1_0_0.response.AddClassUserResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request that adds a list of OrgUser entries to one class of an organisation. The type argument
 * binds it to AddClassUserResponse, and both constructors fix the operation name
 * "baas.ebc.class.user.add" and version "1.0" in the superclass.
 */
public class AddClassUserRequest extends TelnoNorProdRequest<AddClassUserResponse> {

	@NotNull
	private String classId;

	@NotNull
	private String orgDid;

	@NotNull
	private List<OrgUser> orgUserList;

	/**
	 * Hands productInstanceId to the superclass together with the SDK version string.
	 */
	public AddClassUserRequest(String productInstanceId) {
		super("baas.ebc.class.user.add", "1.0", "Java-SDK-20200929", productInstanceId);
	}

	/**
	 * Calls the three-argument superclass constructor with null as its last argument, then applies
	 * the same SDK version string through setSdkVersion.
	 */
	public AddClassUserRequest() {
		super("baas.ebc.class.user.add", "1.0", null);
		setSdkVersion("Java-SDK-20200929");
	}

	public String getClassId() {
		return this.classId;
	}

	public void setClassId(String classId) {
		this.classId = classId;
	}

	public String getOrgDid() {
		return this.orgDid;
	}

	public void setOrgDid(String orgDid) {
		this.orgDid = orgDid;
	}

	public List<OrgUser> getOrgUserList() {
		return this.orgUserList;
	}

	public void setOrgUserList(List<OrgUser> orgUserList) {
		this.orgUserList = orgUserList;
	}

}

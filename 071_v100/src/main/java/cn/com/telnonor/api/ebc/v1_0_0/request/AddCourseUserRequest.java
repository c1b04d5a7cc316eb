package cn.com.telnonor.api.ebc.v1_0_0.request;

import cn.com.telnonor.api.ebc.v1_0_0.model.OrgUser;
import cn.com.telnonor.api.ebc.v1_0_0.response.AddCourseUserResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request that enrols a list of OrgUser entries in one course of an organisation, bound to
 * AddCourseUserResponse under operation "baas.ebc.course.user.add", version "1.0".
 */
public class AddCourseUserRequest extends TelnoNorProdRequest<AddCourseUserResponse> {

	@NotNull
	private String courseId;

	@NotNull
	private String orgDid;

	@NotNull
	private List<OrgUser> orgUserList;

	/**
	 * Forwards productInstanceId and the SDK version string to the superclass.
	 */
	public AddCourseUserRequest(String productInstanceId) {
		super("baas.ebc.course.user.add", "1.0", "Java-SDK-20200929", productInstanceId);
	}

	/**
	 * Passes null as the last superclass argument, then sets the SDK version string through its
	 * setter.
	 */
	public AddCourseUserRequest() {
		super("baas.ebc.course.user.add", "1.0", null);
		setSdkVersion("Java-SDK-20200929");
	}

	public String getCourseId() {
		return this.courseId;
	}

	public void setCourseId(String courseId) {
		this.courseId = courseId;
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

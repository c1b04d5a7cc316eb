/*
 * Holds the inputs for the "baas.ebc.course.user.delete" operation: a course ID, an organization
 * DID and a list of organization users, each marked @NotNull for Bean Validation. Both
 * constructors fix the operation name and version "1.0", and they differ only in whether a product
 * instance ID is supplied.
 */
package cn.com.telnonor.api.ebc.v1_0_0.request;

import cn.com.telnonor.api.ebc.v1_0_0.model.OrgUser;
import cn.com.telnonor.api.ebc.v1_0_0.response.DeleteCourseUserResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class DeleteCourseUserRequest extends TelnoNorProdRequest<DeleteCourseUserResponse> {
	
	public DeleteCourseUserRequest(String productInstanceId) {
        super("baas.ebc.course.user.delete", "1.0", "Java-SDK-20200929",productInstanceId);
    }

	/**
	 * Passes null as the third superclass argument, then sets the SDK label through setSdkVersion.
	 */
	public DeleteCourseUserRequest() {
        super("baas.ebc.course.user.delete", "1.0", null);
        setSdkVersion("Java-SDK-20200929");
    }
	
	/**  Course ID. */
	@NotNull
	private String courseId;

	/** DID (Decentralized Identifier). */
	@NotNull
	private String orgDid;

	/** List of organization users. */
	@NotNull
	private List<OrgUser> orgUserList;

	public String getCourseId() {
		return courseId;
	}

	public void setCourseId(String courseId) {
		this.courseId = courseId;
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

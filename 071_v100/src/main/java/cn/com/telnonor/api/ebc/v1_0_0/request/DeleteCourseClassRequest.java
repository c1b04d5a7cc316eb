/*
 * Holds the inputs for the "baas.ebc.course.class.delete" operation: a list of the model Class
 * type, plus a course ID and an organization DID. The model type is named in full because
 * java.lang.Class is imported implicitly and would otherwise be meant. All three fields are
 * @NotNull, so Bean Validation, if run, reports any that is null.
 */
package cn.com.telnonor.api.ebc.v1_0_0.request;

import cn.com.telnonor.api.ebc.v1_0_0.response.DeleteCourseClassResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class DeleteCourseClassRequest extends TelnoNorProdRequest<DeleteCourseClassResponse> {
	
	public DeleteCourseClassRequest(String productInstanceId) {
        super("baas.ebc.course.class.delete", "1.0", "Java-SDK-20200929",productInstanceId);
    }
	
	public DeleteCourseClassRequest() {
        super("baas.ebc.course.class.delete", "1.0", null);
        setSdkVersion("Java-SDK-20200929");
    }

	/**  List of classes. */
	@NotNull
	private List<cn.com.telnonor.api.ebc.v1_0_0.model.Class> classList;

	/**  Course ID. */
	@NotNull
	private String courseId;

	/** DID (Decentralized Identifier). */
	@NotNull
	private String orgDid;

	public List<cn.com.telnonor.api.ebc.v1_0_0.model.Class> getClassList() {
		return classList;
	}

	public void setClassList(List<cn.com.telnonor.api.ebc.v1_0_0.model.Class> classList) {
		this.classList = classList;
	}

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
	};


}

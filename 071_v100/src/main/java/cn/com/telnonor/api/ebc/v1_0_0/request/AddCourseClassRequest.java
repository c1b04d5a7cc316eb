package cn.com.telnonor.api.ebc.v1_0_0.request;

import cn.com.telnonor.api.ebc.v1_0_0.response.AddCourseClassResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request that links a list of classes to one course of an organisation, bound to
 * AddCourseClassResponse under operation "baas.ebc.course.class.add", version "1.0".
 */
public class AddCourseClassRequest extends TelnoNorProdRequest<AddCourseClassResponse> {

	@NotNull
	private List<cn.com.telnonor.api.ebc.v1_0_0.model.Class> classList;

	@NotNull
	private String courseId;

	@NotNull
	private String orgDid;

	/**
	 * Forwards productInstanceId and the SDK version string to the superclass.
	 */
	public AddCourseClassRequest(String productInstanceId) {
		super("baas.ebc.course.class.add", "1.0", "Java-SDK-20200929", productInstanceId);
	}

	/**
	 * Uses the three-argument superclass constructor with null last, then sets the SDK version
	 * string separately.
	 */
	public AddCourseClassRequest() {
		super("baas.ebc.course.class.add", "1.0", null);
		setSdkVersion("Java-SDK-20200929");
	}

	public List<cn.com.telnonor.api.ebc.v1_0_0.model.Class> getClassList() {
		return this.classList;
	}

	public void setClassList(List<cn.com.telnonor.api.ebc.v1_0_0.model.Class> classList) {
		this.classList = classList;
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

}

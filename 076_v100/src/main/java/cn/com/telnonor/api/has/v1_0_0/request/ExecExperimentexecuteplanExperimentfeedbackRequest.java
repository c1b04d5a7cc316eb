/*
 * Describes a call to "cafe.has.experimentexecuteplan.experimentfeedback.exec", version "1.0",
 * with ExecExperimentexecuteplanExperimentfeedbackResponse as the reply type. The caller sets two
 * identifiers, a plan code and an experiment code, plus a
 * SubmitExperimentExecutePlanFeedbackRequest body carrying the feedback itself. None of the three
 * fields is annotated, so validation requires none of them, and the caller must make sure the
 * identifiers match the intended plan and experiment.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.SubmitExperimentExecutePlanFeedbackRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExecExperimentexecuteplanExperimentfeedbackResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 提交实验反馈
 *
 */
public class ExecExperimentexecuteplanExperimentfeedbackRequest extends TelnoNorProdRequest<ExecExperimentexecuteplanExperimentfeedbackResponse> {

	/**
	 * 用例编号
	 */
    private String planCode;

	/**
	 * 实验编号
	 */
    private String experimentCode;

	/**
	 * 提交反馈请求
	 */
    private SubmitExperimentExecutePlanFeedbackRequest requestBody;
	/**
	 * Forwards the SDK tag and the product instance id to the four-argument parent constructor,
	 * under the same operation name as the no-argument form.
	 */
	public ExecExperimentexecuteplanExperimentfeedbackRequest(String productInstanceId) {
		super("cafe.has.experimentexecuteplan.experimentfeedback.exec", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	/**
	 * Passes null in the parent's third slot and then sets the SDK tag with setSdkVersion, so no
	 * product instance id is supplied.
	 */
	public ExecExperimentexecuteplanExperimentfeedbackRequest() {
		super("cafe.has.experimentexecuteplan.experimentfeedback.exec", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getPlanCode() {
		return this.planCode;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	public String getExperimentCode() {
		return this.experimentCode;
	}

	public void setExperimentCode(String experimentCode) {
		this.experimentCode = experimentCode;
	}

	public SubmitExperimentExecutePlanFeedbackRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(SubmitExperimentExecutePlanFeedbackRequest requestBody) {
		this.requestBody = requestBody;
	}

}

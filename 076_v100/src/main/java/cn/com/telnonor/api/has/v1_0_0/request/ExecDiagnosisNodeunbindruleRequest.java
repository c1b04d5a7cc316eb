/*
 * Describes a call to the operation "cafe.has.diagnosis.nodeunbindrule.exec", version "1.0", and
 * binds ExecDiagnosisNodeunbindruleResponse as its reply type through the generic parameter. The
 * caller sets the node id and a DiagnosisPlanNodeUnbindRuleRequest body before sending. Both
 * fields carry @NotNull, so Bean Validation flags either one that is still null when the request
 * is validated.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DiagnosisPlanNodeUnbindRuleRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExecDiagnosisNodeunbindruleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 解绑诊断节点规则
 *
 */
public class ExecDiagnosisNodeunbindruleRequest extends TelnoNorProdRequest<ExecDiagnosisNodeunbindruleResponse> {

	/**
	 * 节点 ID
	 */
    @NotNull
    private String id;

	/**
	 * 请求上下文
	 */
    @NotNull
    private DiagnosisPlanNodeUnbindRuleRequest requestBody;
	/**
	 * Passes the product instance id and the SDK tag straight through the four-argument parent
	 * constructor.
	 */
	public ExecDiagnosisNodeunbindruleRequest(String productInstanceId) {
		super("cafe.has.diagnosis.nodeunbindrule.exec", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	/**
	 * No product instance id is passed here. The parent receives null in its third slot, and the
	 * SDK tag is applied afterwards with setSdkVersion.
	 */
	public ExecDiagnosisNodeunbindruleRequest() {
		super("cafe.has.diagnosis.nodeunbindrule.exec", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public DiagnosisPlanNodeUnbindRuleRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(DiagnosisPlanNodeUnbindRuleRequest requestBody) {
		this.requestBody = requestBody;
	}

}

/*
 * Describes a call to "cafe.has.experimentaction.abandon.exec", version "1.0", with
 * ExecExperimentactionAbandonResponse as the reply type. The caller supplies an atomic action code
 * and an AtomicActionUpdateStatusRequest body. ExecExperimentactionReleaseRequest takes that same
 * body type for a different operation. Neither field is annotated, so validation requires neither.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.AtomicActionUpdateStatusRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExecExperimentactionAbandonResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 作废实验单元
 *
 */
public class ExecExperimentactionAbandonRequest extends TelnoNorProdRequest<ExecExperimentactionAbandonResponse> {

	/**
	 * 原子动作code
	 */
    private String atomicActionCode;
    private AtomicActionUpdateStatusRequest requestBody;
	/**
	 * Hands the operation name, version, SDK tag and product instance id to the parent
	 * constructor.
	 */
	public ExecExperimentactionAbandonRequest(String productInstanceId) {
		super("cafe.has.experimentaction.abandon.exec", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	/**
	 * Uses the three-argument parent constructor with null and then sets the SDK tag, so this form
	 * carries no product instance id.
	 */
	public ExecExperimentactionAbandonRequest() {
		super("cafe.has.experimentaction.abandon.exec", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getAtomicActionCode() {
		return this.atomicActionCode;
	}

	public void setAtomicActionCode(String atomicActionCode) {
		this.atomicActionCode = atomicActionCode;
	}

	public AtomicActionUpdateStatusRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(AtomicActionUpdateStatusRequest requestBody) {
		this.requestBody = requestBody;
	}

}

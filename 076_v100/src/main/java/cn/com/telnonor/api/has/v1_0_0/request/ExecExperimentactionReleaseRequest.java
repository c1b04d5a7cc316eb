/*
 * Describes a call to "cafe.has.experimentaction.release.exec", version "1.0", with
 * ExecExperimentactionReleaseResponse as the reply type. It carries an atomic action code and an
 * AtomicActionUpdateStatusRequest body, the same pair of inputs as the abandon request, but it
 * targets a different operation. Neither field has @NotNull, so validation requires neither.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.AtomicActionUpdateStatusRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExecExperimentactionReleaseResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 释放资源
 *
 */
public class ExecExperimentactionReleaseRequest extends TelnoNorProdRequest<ExecExperimentactionReleaseResponse> {

	/**
	 * 原子动作code
	 */
    private String atomicActionCode;

	/**
	 * 原子动作信息
	 */
    private AtomicActionUpdateStatusRequest requestBody;
	/**
	 * Passes the product instance id and the SDK tag through the four-argument parent constructor.
	 */
	public ExecExperimentactionReleaseRequest(String productInstanceId) {
		super("cafe.has.experimentaction.release.exec", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	/**
	 * Calls the parent with null as the third argument and sets the SDK tag afterwards; no product
	 * instance id is given.
	 */
	public ExecExperimentactionReleaseRequest() {
		super("cafe.has.experimentaction.release.exec", "1.0", null);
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

/*
 * Describes a call to "cafe.has.experimentschema.release.exec", version "1.0", with
 * ExecExperimentschemaReleaseResponse as the reply type. Its single input, the scheme code, has no
 * @NotNull, so validation does not require it.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.ExecExperimentschemaReleaseResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 发布实验需求
 *
 */
public class ExecExperimentschemaReleaseRequest extends TelnoNorProdRequest<ExecExperimentschemaReleaseResponse> {

	/**
	 * 实验需求编号
	 */
    private String schemeCode;
	/**
	 * Forwards the operation name, version "1.0", the SDK tag and the product instance id to the
	 * parent constructor.
	 */
	public ExecExperimentschemaReleaseRequest(String productInstanceId) {
		super("cafe.has.experimentschema.release.exec", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	/**
	 * Uses the three-argument parent constructor with null, then sets the SDK tag; no product
	 * instance id is given here.
	 */
	public ExecExperimentschemaReleaseRequest() {
		super("cafe.has.experimentschema.release.exec", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getSchemeCode() {
		return this.schemeCode;
	}

	public void setSchemeCode(String schemeCode) {
		this.schemeCode = schemeCode;
	}

}

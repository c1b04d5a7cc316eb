/*
 * Describes a call to "cafe.has.experimentschema.copy.exec", version "1.0", with
 * ExecExperimentschemaCopyResponse as the reply type. It carries only a scheme code, which has no
 * @NotNull, so validation does not require it.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.ExecExperimentschemaCopyResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 复制实验需求
 *
 */
public class ExecExperimentschemaCopyRequest extends TelnoNorProdRequest<ExecExperimentschemaCopyResponse> {

	/**
	 * 实验需求编号
	 */
    private String schemeCode;
	/**
	 * Hands the product instance id and the SDK tag to the four-argument parent constructor.
	 */
	public ExecExperimentschemaCopyRequest(String productInstanceId) {
		super("cafe.has.experimentschema.copy.exec", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	/**
	 * Passes null to the parent's third slot and applies the SDK tag afterwards, so no product
	 * instance id is passed.
	 */
	public ExecExperimentschemaCopyRequest() {
		super("cafe.has.experimentschema.copy.exec", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getSchemeCode() {
		return this.schemeCode;
	}

	public void setSchemeCode(String schemeCode) {
		this.schemeCode = schemeCode;
	}

}

/*
 * Describes a call to "cafe.has.expermentspec.copy.exec", version "1.0", with
 * ExecExpermentspecCopyResponse as the reply type. It takes the experiment spec code together with
 * an ExperimentSpecCopyRequest body. Neither field is annotated, so validation requires neither.
 * The operation string is written out twice, once in each constructor, and both copies must match.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.ExperimentSpecCopyRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExecExpermentspecCopyResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 复制实验规格
 *
 */
public class ExecExpermentspecCopyRequest extends TelnoNorProdRequest<ExecExpermentspecCopyResponse> {

	/**
	 * 需求code
	 */
    private String experimentSpecCode;
    private ExperimentSpecCopyRequest requestBody;
	/**
	 * Forwards the SDK tag and the product instance id to the four-argument parent constructor.
	 */
	public ExecExpermentspecCopyRequest(String productInstanceId) {
		super("cafe.has.expermentspec.copy.exec", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	/**
	 * Passes null to the parent and sets the SDK tag afterwards; no product instance id is
	 * included.
	 */
	public ExecExpermentspecCopyRequest() {
		super("cafe.has.expermentspec.copy.exec", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getExperimentSpecCode() {
		return this.experimentSpecCode;
	}

	public void setExperimentSpecCode(String experimentSpecCode) {
		this.experimentSpecCode = experimentSpecCode;
	}

	public ExperimentSpecCopyRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(ExperimentSpecCopyRequest requestBody) {
		this.requestBody = requestBody;
	}

}

/*
 * Describes a call to "cafe.has.expermentspec.abandon.exec", version "1.0", with
 * ExecExpermentspecAbandonResponse as the reply type. The caller supplies the experiment spec code
 * and an ExperimentSpecAbandonRequest body. Neither field is annotated, so validation requires
 * neither. The operation string spells the segment "expermentspec", and it has to stay identical
 * in both constructors.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.ExperimentSpecAbandonRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExecExpermentspecAbandonResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 废弃需求规格
 *
 */
public class ExecExpermentspecAbandonRequest extends TelnoNorProdRequest<ExecExpermentspecAbandonResponse> {

	/**
	 * 实验规格code
	 */
    private String experimentSpecCode;
    private ExperimentSpecAbandonRequest requestBody;
	/**
	 * Passes the product instance id and the SDK tag through the four-argument parent constructor.
	 */
	public ExecExpermentspecAbandonRequest(String productInstanceId) {
		super("cafe.has.expermentspec.abandon.exec", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	/**
	 * Calls the parent with null in the third slot and then sets the SDK tag, so no product
	 * instance id is carried.
	 */
	public ExecExpermentspecAbandonRequest() {
		super("cafe.has.expermentspec.abandon.exec", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getExperimentSpecCode() {
		return this.experimentSpecCode;
	}

	public void setExperimentSpecCode(String experimentSpecCode) {
		this.experimentSpecCode = experimentSpecCode;
	}

	public ExperimentSpecAbandonRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(ExperimentSpecAbandonRequest requestBody) {
		this.requestBody = requestBody;
	}

}

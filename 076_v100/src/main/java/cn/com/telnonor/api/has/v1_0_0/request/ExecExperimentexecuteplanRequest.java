/*
 * Describes a call to "cafe.has.experimentexecuteplan.exec", version "1.0", with
 * ExecExperimentexecuteplanResponse as the reply type. The only input is a plan code, which has no
 * @NotNull, so validation does not require it.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.ExecExperimentexecuteplanResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 启动实验方案
 *
 */
public class ExecExperimentexecuteplanRequest extends TelnoNorProdRequest<ExecExperimentexecuteplanResponse> {

	/**
	 * 用例编号
	 */
    private String planCode;
	/**
	 * Sends the operation name, version, SDK tag and product instance id to the parent
	 * constructor.
	 */
	public ExecExperimentexecuteplanRequest(String productInstanceId) {
		super("cafe.has.experimentexecuteplan.exec", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	/**
	 * Calls the three-argument parent constructor with null and then sets the SDK tag; no product
	 * instance id is included.
	 */
	public ExecExperimentexecuteplanRequest() {
		super("cafe.has.experimentexecuteplan.exec", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getPlanCode() {
		return this.planCode;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

}

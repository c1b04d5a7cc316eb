/*
 * Describes a call to "cafe.has.emergencyplans.systemplan.exec", version "1.0", with
 * ExecEmergencyplansSystemplanResponse as the reply type. The input is an
 * EmergencyPlanExecuteForSystemOpsRequest body. Unlike the other plan and order requests, it has
 * no @NotNull, so validation does not require the body to be set.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.EmergencyPlanExecuteForSystemOpsRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExecEmergencyplansSystemplanResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 应急执行层-创建并且立即执行系统计划
 *
 */
public class ExecEmergencyplansSystemplanRequest extends TelnoNorProdRequest<ExecEmergencyplansSystemplanResponse> {

    private String dummy;
    private EmergencyPlanExecuteForSystemOpsRequest requestBody;
	/**
	 * Forwards the product instance id and the SDK tag through the four-argument parent
	 * constructor, under the same operation name as the other constructor.
	 */
	public ExecEmergencyplansSystemplanRequest(String productInstanceId) {
		super("cafe.has.emergencyplans.systemplan.exec", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	/**
	 * Calls the parent with null in the third slot and then sets the SDK tag; no product instance
	 * id is passed.
	 */
	public ExecEmergencyplansSystemplanRequest() {
		super("cafe.has.emergencyplans.systemplan.exec", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public EmergencyPlanExecuteForSystemOpsRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(EmergencyPlanExecuteForSystemOpsRequest requestBody) {
		this.requestBody = requestBody;
	}

}

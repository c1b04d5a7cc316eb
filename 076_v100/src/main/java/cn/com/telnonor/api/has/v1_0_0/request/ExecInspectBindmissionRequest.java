/*
 * Describes a call to "cafe.has.inspect.bindmission.exec", version "1.0", with
 * ExecInspectBindmissionResponse as the reply type. The caller sets the mission id and an
 * InspectMissionBindRulesRequest body holding the rules to bind. Both fields are @NotNull, so Bean
 * Validation flags the request if either is missing.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectMissionBindRulesRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExecInspectBindmissionResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 为巡检信息点绑定规则集合
 *
 */
public class ExecInspectBindmissionRequest extends TelnoNorProdRequest<ExecInspectBindmissionResponse> {

	/**
	 * 巡检信息点id
	 */
    @NotNull
    private String missionId;

	/**
	 * 规则集合
	 */
    @NotNull
    private InspectMissionBindRulesRequest requestBody;
	/**
	 * Hands the product instance id and the SDK tag to the four-argument parent constructor.
	 */
	public ExecInspectBindmissionRequest(String productInstanceId) {
		super("cafe.has.inspect.bindmission.exec", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	/**
	 * Calls the three-argument parent constructor with null and then sets the SDK tag, so no
	 * product instance id is passed.
	 */
	public ExecInspectBindmissionRequest() {
		super("cafe.has.inspect.bindmission.exec", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getMissionId() {
		return this.missionId;
	}

	public void setMissionId(String missionId) {
		this.missionId = missionId;
	}

	public InspectMissionBindRulesRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(InspectMissionBindRulesRequest requestBody) {
		this.requestBody = requestBody;
	}

}

/*
 * Builds a request for "cafe.has.preplan.order.create" at version "1.0", answered by
 * CreatePreplanOrderResponse. Instead of one body object it carries flat properties. Six strings
 * are marked @NotNull and must all be set for Bean Validation to pass, while the step parameter
 * list has no constraint.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.ParamValuePair;
import cn.com.telnonor.api.has.v1_0_0.response.CreatePreplanOrderResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * CreatePreplanOrderRequest
 */
public class CreatePreplanOrderRequest extends TelnoNorProdRequest<CreatePreplanOrderResponse> {
	@NotNull
	private String activeZone;
	
	@NotNull
	private String creator;
	
	@NotNull
	private String faultZone;
	
	@NotNull
	private String name;
	
	@NotNull
	private String prePlanId;
	
	@NotNull
	private String tenantName;
	
	/**
	 * Holds ParamValuePair entries. With no constraint, both null and an empty list pass
	 * validation.
	 */
	private List<ParamValuePair> prePlanStepToActionParamsList;
	

	public CreatePreplanOrderRequest(String productInstanceId) {
		super("cafe.has.preplan.order.create", "1.0", "Java-SDK-20230214", productInstanceId);
	}

	/**
	 * Hands null to the three-argument superclass constructor, then sets the SDK version string
	 * separately.
	 */
	public CreatePreplanOrderRequest() {
		super("cafe.has.preplan.order.create", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getActiveZone() {
		return this.activeZone;
	}

	public void setActiveZone(String activeZone) {
		this.activeZone = activeZone;
	}

	public String getCreator() {
		return this.creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getFaultZone() {
		return this.faultZone;
	}

	public void setFaultZone(String faultZone) {
		this.faultZone = faultZone;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPrePlanId() {
		return this.prePlanId;
	}

	public void setPrePlanId(String prePlanId) {
		this.prePlanId = prePlanId;
	}

	public String getTenantName() {
		return this.tenantName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public List<ParamValuePair> getPrePlanStepToActionParamsList() {
		return this.prePlanStepToActionParamsList;
	}

	/**
	 * Stores the caller's list reference rather than a copy, so later changes to that list show
	 * through the getter.
	 */
	public void setPrePlanStepToActionParamsList(List<ParamValuePair> prePlanStepToActionParamsList) {
		this.prePlanStepToActionParamsList = prePlanStepToActionParamsList;
	}


}

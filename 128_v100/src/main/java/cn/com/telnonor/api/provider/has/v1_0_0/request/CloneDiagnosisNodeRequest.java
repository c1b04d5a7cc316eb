/*
 * A request typed to CloneDiagnosisNodeResponse that pairs the id of the node to copy with a
 * DiagPlanNodeCopyRequest body. Both are @NotNull, so validation rejects the request if either is
 * missing.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.DiagPlanNodeCopyRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CloneDiagnosisNodeResponse;

import javax.validation.constraints.NotNull;

public class CloneDiagnosisNodeRequest extends TelnoNorProdProviderRequest<CloneDiagnosisNodeResponse> {

	/**
	 * 待复制的节点id
	 */
	@NotNull
	private String diagPlanNodeId;

	/**
	 * The body is held apart from diagPlanNodeId. The node id travels in its own field, not inside
	 * this body.
	 */
	@NotNull
	private DiagPlanNodeCopyRequest requestBody;

	public String getDiagPlanNodeId() {
		return this.diagPlanNodeId;
	}

	public void setDiagPlanNodeId(String diagPlanNodeId) {
		this.diagPlanNodeId = diagPlanNodeId;
	}

	public DiagPlanNodeCopyRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(DiagPlanNodeCopyRequest requestBody) {
		this.requestBody = requestBody;
	}

}

/*
 * Request object for the diagnosis node clone operation. It pairs the id of the node to copy with
 * a DiagPlanNodeCopyRequest body and is typed by the clone response class.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DiagPlanNodeCopyRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CloneDiagnosisNodeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CloneDiagnosisNodeRequest extends TelnoNorProdRequest<CloneDiagnosisNodeResponse> {

	public CloneDiagnosisNodeRequest(String productInstanceId) {
		super("cafe.has.diagnosis.node.clone", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	public CloneDiagnosisNodeRequest() {
		super("cafe.has.diagnosis.node.clone", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}


	@NotNull
    private String diagPlanNodeId;

    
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

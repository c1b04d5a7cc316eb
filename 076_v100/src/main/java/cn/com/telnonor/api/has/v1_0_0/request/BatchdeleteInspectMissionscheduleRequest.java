/*
 * Request object for the mission schedule batch delete operation, bound to its response class by
 * the generic parameter. It wraps a batch delete body and a dummy string.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectMissionScheduleBatchDelRequest;
import cn.com.telnonor.api.has.v1_0_0.response.BatchdeleteInspectMissionscheduleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class BatchdeleteInspectMissionscheduleRequest extends TelnoNorProdRequest<BatchdeleteInspectMissionscheduleResponse> {

	/**
	 * Passes the operation name, version, SDK label and product instance id to the superclass in a
	 * single call.
	 */
	public BatchdeleteInspectMissionscheduleRequest(String productInstanceId) {
		super("cafe.has.inspect.missionschedule.batchdelete", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	public BatchdeleteInspectMissionscheduleRequest() {
		super("cafe.has.inspect.missionschedule.batchdelete", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}


	private InspectMissionScheduleBatchDelRequest requestBody;

    
    private String dummy;

    public InspectMissionScheduleBatchDelRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectMissionScheduleBatchDelRequest requestBody) {
        this.requestBody = requestBody;
    }
    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }
}

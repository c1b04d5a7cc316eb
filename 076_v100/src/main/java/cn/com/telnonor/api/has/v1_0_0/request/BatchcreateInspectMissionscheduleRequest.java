/*
 * Request object for the mission schedule batch create operation, typed by its matching response
 * class. It carries a batch save body and an extra string field.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectMissionScheduleBatchSaveRequest;
import cn.com.telnonor.api.has.v1_0_0.response.BatchcreateInspectMissionscheduleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class BatchcreateInspectMissionscheduleRequest extends TelnoNorProdRequest<BatchcreateInspectMissionscheduleResponse> {

	public BatchcreateInspectMissionscheduleRequest(String productInstanceId) {
		super("cafe.has.inspect.missionschedule.batchcreate", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	/**
	 * Without a product instance id, the superclass gets null as its third argument, and the SDK
	 * label is applied afterward through setSdkVersion instead.
	 */
	public BatchcreateInspectMissionscheduleRequest() {
		super("cafe.has.inspect.missionschedule.batchcreate", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}


	private String dummy;

    
    @NotNull
    private InspectMissionScheduleBatchSaveRequest requestBody;

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }
    public InspectMissionScheduleBatchSaveRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectMissionScheduleBatchSaveRequest requestBody) {
        this.requestBody = requestBody;
    }
}

/*
 * Request object for the inspect task batch delete operation, bound to its response type through
 * the generic parameter. It holds a batch delete body plus dummy.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectExecTaskBatchDeleteRequest;
import cn.com.telnonor.api.has.v1_0_0.response.BatchdeleteInspectTaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class BatchdeleteInspectTaskRequest extends TelnoNorProdRequest<BatchdeleteInspectTaskResponse> {

	public BatchdeleteInspectTaskRequest(String productInstanceId) {
		super("cafe.has.inspect.task.batchdelete", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	/**
	 * The no-argument form passes null as its third superclass argument and then sets the SDK
	 * label through setSdkVersion.
	 */
	public BatchdeleteInspectTaskRequest() {
		super("cafe.has.inspect.task.batchdelete", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}


	private String dummy;

    
    private InspectExecTaskBatchDeleteRequest requestBody;

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }
    public InspectExecTaskBatchDeleteRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectExecTaskBatchDeleteRequest requestBody) {
        this.requestBody = requestBody;
    }
}

/*
 * Describes a marketing-agent task lookup whose reply type is GetTaskResponse. The caller sets
 * tenant and taskId, both @NotNull, before the request is sent.
 */
package cn.com.telnonor.api.marketingagent.v1_0_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.marketingagent.v1_0_0.response.GetTaskResponse;

import javax.validation.constraints.NotNull;

public class GetTaskRequest extends TelnoNorRequest<GetTaskResponse> {

	@NotNull
	private String tenant;
			
	@NotNull
	private String taskId;
			

	/**
	 * Constructor.
	 */
	public GetTaskRequest() {
		// Every instance is bound to the same method name and version, because both are fixed here
		// at construction.
		super("telnonor.marketingagent.task.get", "1.0", "Java-SDK-20260227");
	}

						
	public String getTenant() {
		return this.tenant;
	}
						
	public void setTenant(String tenant) {
		this.tenant = tenant;
	}
			
						
	public String getTaskId() {
		return this.taskId;
	}
						
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
			

}

/*
 * Describes a call to cafe.has.inspect.task.stop at version 1.0, replying with
 * StopInspectTaskResponse. Its only input of its own is the task identifier.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.StopInspectTaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class StopInspectTaskRequest extends TelnoNorProdRequest<StopInspectTaskResponse> {

	/**
	 * 结束巡检任务
	 */
	public StopInspectTaskRequest(String productInstanceId) {
		super("cafe.has.inspect.task.stop", "1.0", "Java-SDK-20230214", productInstanceId);
	}
	
	public StopInspectTaskRequest() {
		super("cafe.has.inspect.task.stop", "1.0", null);
		this.setSdkVersion("Java-SDK-20230214");
	}

	@NotNull
	private String taskId;

	public String getTaskId() {
		return this.taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

}

/*
 * Carries the result of a deployment-rollback lookup: a status string, a rollback version key, the
 * ops groups, and the task lists run before and after. It also holds an ErrorCode enum naming the
 * three failures this call can report. Fields are filled through setters and read back through
 * getters, and nothing is computed here.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

import javax.validation.constraints.NotNull;

public class GetDeploymentRollbackResponse extends TelnoNorProviderResponse<GetDeploymentRollbackResponse> {



	/**
	 * success表示存在，failed表示不存在，如果没有发布过，则没有status
	 */
	@NotNull
	private String status;

	/**
	 * 返回历史可以回滚的版本号，key使用zone-date-order的组成方式
	 */
	@NotNull
	private String version;

	/**
	 * 分组信息
	 */
	@NotNull
	private java.util.List<cn.com.telnonor.api.ldc.v1_0.model.OpsGroup> groups;

	/**
	 * pre tasks
	 */
	@NotNull
	private java.util.List<cn.com.telnonor.api.ldc.v1_0.model.OpsPrePostTask> preTasks;

	/**
	 * post tasks
	 */
	@NotNull
	private java.util.List<cn.com.telnonor.api.ldc.v1_0.model.OpsPrePostTask> postTasks;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public java.util.List<cn.com.telnonor.api.ldc.v1_0.model.OpsGroup> getGroups() {
		return groups;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show
	 * through getGroups.
	 */
	public void setGroups(java.util.List<cn.com.telnonor.api.ldc.v1_0.model.OpsGroup> groups) {
		this.groups = groups;
	}

	public java.util.List<cn.com.telnonor.api.ldc.v1_0.model.OpsPrePostTask> getPreTasks() {
		return preTasks;
	}

	public void setPreTasks(java.util.List<cn.com.telnonor.api.ldc.v1_0.model.OpsPrePostTask> preTasks) {
		this.preTasks = preTasks;
	}

	public java.util.List<cn.com.telnonor.api.ldc.v1_0.model.OpsPrePostTask> getPostTasks() {
		return postTasks;
	}

	public void setPostTasks(java.util.List<cn.com.telnonor.api.ldc.v1_0.model.OpsPrePostTask> postTasks) {
		this.postTasks = postTasks;
	}

	/**
	 * Each constant passes the same string as both code and internalCode, equal to its own name.
	 * Its description states the failure, and its solution states the input that avoids it.
	 */
	public enum ErrorCode {
		OPERATION_NOT_EXISTS(
				"OPERATION_NOT_EXISTS",
				"OPERATION_NOT_EXISTS",
				"指定的部署单不存在",
				"输入一个存在的部署单id"
		),
		APPLICATION_NOT_EXISTS(
				"APPLICATION_NOT_EXISTS",
				"APPLICATION_NOT_EXISTS",
				"指定的应用不存在或没有包含在指定部署单中",
				"输入一个部署单中包含的应用名称"
		),
		APPLICATION_NOT_ROLLBACK(
				"APPLICATION_NOT_ROLLBACK",
				"APPLICATION_NOT_ROLLBACK",
				"指定的应用不处于回滚状态",
				"输入一个被回滚的应用名称"
		),
		;

		public final String code;
		public final String internalCode;
		public final String description;
		public final String solution;

		ErrorCode(String code, String internalCode, String description, String solution) {
			this.code = code;
			this.internalCode = internalCode;
			this.description = description;
			this.solution = solution;
		}
	}
}

package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.UpdateTaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Edits a scheduled task through method ms.dss.task.update. It has the same path and fields as
 * UpdateDssTaskRequest, which uses sofa.ms.dss.task.update.
 */
public class UpdateTaskRequest extends TelnoNorProdRequest<UpdateTaskResponse> {
	private static final String meta000 = "3.5.2";
	private static final String meta001 = "Java-SDK-20250606";
	private static final String meta100 = "MS";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ms-openapi";
	private static final String meta103 = "微服务开放接口";
	private static final String meta104 = "微服务开放接口";
	private static final String meta105 = "ms.dss.task.update";
	private static final String meta106 = "张三";
	private static final String meta107 = "编辑调度任务";
	private static final String meta108 = "true";
	private static final String meta109 = "微服务-分布式调度任务-编辑调度任务\n";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "HTTP";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = null;
	private static final String meta118 = "/openapi/ms/openapi/dss/task/update";
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = null;

	/**
	 * 任务实例名 
	 */
	@NotNull
	private String instanceId;
	/**
	 * 任务名（唯一） 
	 */
	@NotNull
	private String name;

	/**
	 * 新CRON表达式 
	 */
	private String newCron;
	/**
	 * 新任务名（可选） 
	 */
	private String newName;
	/**
	 * 新归属系统 
	 */
	private String newSystem;

	/**
	 * The method name, version and SDK string repeat meta105, meta101 and meta001, so change them
	 * together.
	 */
	public UpdateTaskRequest(String productInstanceId) {
		super("ms.dss.task.update", "1.0", "Java-SDK-20250606", productInstanceId);
	}

	/**
	 * Passes null as the third argument and sets the SDK version afterwards, so both constructors
	 * end with the same version.
	 */
	public UpdateTaskRequest() {
		super("ms.dss.task.update", "1.0", null);
		setSdkVersion("Java-SDK-20250606");
	}

	public String getInstanceId() {
		return this.instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNewCron() {
		return this.newCron;
	}

	public void setNewCron(String newCron) {
		this.newCron = newCron;
	}

	public String getNewName() {
		return this.newName;
	}

	public void setNewName(String newName) {
		this.newName = newName;
	}

	public String getNewSystem() {
		return this.newSystem;
	}

	public void setNewSystem(String newSystem) {
		this.newSystem = newSystem;
	}

}

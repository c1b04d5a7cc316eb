/*
 * Holds the parameters of the sofa.ms.dss.task.update operation: each constructor passes that
 * method name, version 1.0 and the SDK string to TelnoNorProdRequest, and callers then fill the
 * task fields through the setters. The type argument binds the request to UpdateDssTaskResponse.
 * instanceId and name pick out the task and carry @NotNull, while newCron, newName and newSystem
 * are unannotated and may stay null.
 */
package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.UpdateDssTaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateDssTaskRequest extends TelnoNorProdRequest<UpdateDssTaskResponse> {
	/**
	 * These constants are private and no code in this class reads them, so editing one does not
	 * change what the constructors pass to the superclass.
	 */
	private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";
	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "产品信息";
	private static final String GROUP_DESCRIPTION = "产品信息";
	private static final String API_NAME = "sofa.ms.dss.task.update";
	private static final String AUTHOR = "张三";
	private static final String API_TITLE = "编辑调度任务";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "微服务-分布式调度任务-编辑调度任务\n";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "HTTP";
	/**
	 * Stored as text; "10000" milliseconds is ten seconds.
	 */
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/dss/task/update";
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = null;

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
	 * The method name, version and SDK string here repeat API_NAME, PRODUCT_VERSION and SDK_VERSION, so change
	 * them together.
	 */
	public UpdateDssTaskRequest(String productInstanceId) {
		super("sofa.ms.dss.task.update", "1.0", "Java-SDK-20250606", productInstanceId);
	}

	/**
	 * Passes null as the third superclass argument and then sets the SDK string with
	 * setSdkVersion, which Java allows only after the super call.
	 */
	public UpdateDssTaskRequest() {
		super("sofa.ms.dss.task.update", "1.0", null);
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

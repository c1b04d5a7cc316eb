/*
 * Wraps a request to create a sidecar operation, either onboarding or upgrade. It carries an
 * environment, a service key and the task description, and all three are marked @NotNull. The bean
 * is filled through setters and paired with CreateSidecarOperationResponse through its generic
 * argument. Its constructor fixes the method name, version and SDK tag in the superclass.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.model.SidecarOperationTask;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CreateSidecarOperationResponse;

import javax.validation.constraints.NotNull;

public class CreateSidecarOperationRequest extends TelnoNorProviderRequest<CreateSidecarOperationResponse> {
	private static final String SDK_VERSION = "1.12.128";
	private static final String SDK_TAG = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_API_VERSION = "1.0";
	private static final String PRODUCT_CONSOLE = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_METHOD = "telnonor.ldc.sidecar.operation.create";
	private static final String AUTHOR = "示例丁";
	private static final String API_SUMMARY = "sidecar运维创建（接入|升级）";
	private static final String IS_DEPRECATED = "false";
	private static final String API_DESCRIPTION = "sidecar运维能力创建（接入|升级）";
	private static final String CONTENT_TYPE = "";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String PRODUCT_DOMAIN = "telnonor.ldc";
	private static final String HTTP_METHOD = "POST";
	private static final String NEEDS_AUTH = "true";
	private static final String FLAG_ENABLED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_DESCRIPTION_2 = "sidecar运维能力创建（接入|升级）";
	private static final String PROTOCOL_VERSION = "1.0";
	private static final String REGION_CODE = "TR";
	private static final String TIMEOUT = "10000";
	@NotNull
	private String env;
	@NotNull
	private String serviceKey;
	@NotNull
	private SidecarOperationTask executeTaskRequest;

	/**
	 * The literals repeat API_METHOD and SDK_TAG; a change to either constant must be mirrored
	 * here.
	 */
	public CreateSidecarOperationRequest() {
		super(
			"telnonor.ldc.sidecar.operation.create",
			"1.0"
		,
			"Java-SDK-20250624"
		);
	}

	public String getEnv() {
		return env;
	}

	public void setEnv(String env) {
		this.env = env;
	}

	public String getServiceKey() {
		return serviceKey;
	}

	public void setServiceKey(String serviceKey) {
		this.serviceKey = serviceKey;
	}

	public SidecarOperationTask getExecuteTaskRequest() {
		return executeTaskRequest;
	}

	public void setExecuteTaskRequest(SidecarOperationTask executeTaskRequest) {
		this.executeTaskRequest = executeTaskRequest;
	}

}

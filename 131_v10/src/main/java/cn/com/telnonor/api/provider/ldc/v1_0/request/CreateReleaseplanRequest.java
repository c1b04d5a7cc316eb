/*
 * Carries the input for creating a release plan. A list of application services, the namespace,
 * the workspace group and the title are all required, while auto-execution and an ops type are
 * optional. It is a setter-filled bean paired with CreateReleaseplanResponse through its generic
 * argument, and its constructor fixes the call identity in the superclass.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.model.ReleasePlanSpecAppService;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CreateReleaseplanResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateReleaseplanRequest extends TelnoNorProviderRequest<CreateReleaseplanResponse> {
	private static final String SDK_VERSION = "1.12.128";
	private static final String SDK_TAG = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_API_VERSION = "1.0";
	private static final String PRODUCT_CONSOLE = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_METHOD = "telnonor.ldc.releaseplan.create";
	private static final String AUTHOR = "示例甲";
	private static final String API_SUMMARY = "创建发布单";
	private static final String IS_DEPRECATED = "false";
	private static final String API_DESCRIPTION = "创建发布单";
	private static final String CONTENT_TYPE = "";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String PRODUCT_DOMAIN = "telnonor.ldc";
	private static final String HTTP_METHOD = "POST";
	private static final String NEEDS_AUTH = "true";
	private static final String FLAG_ENABLED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_DESCRIPTION_2 = "创建发布单";
	private static final String PROTOCOL_VERSION = "1.0";
	private static final String REGION_CODE = "TR";
	private static final String TIMEOUT = "10000";
	@NotNull
	private List<ReleasePlanSpecAppService> appServices;
	@NotNull
	private String namespace;
	@NotNull
	private String workspaceGroup;
	/**
	 * Optional Boolean; when unset it stays null rather than false, and the getter returns that
	 * null unchanged.
	 */
	private Boolean isAutoExecute;
	@NotNull
	private String title;
	/**
	 * A free string with no allowed values listed here; an unset value stays null.
	 */
	private String opsType;

	/**
	 * The literals repeat API_METHOD and SDK_TAG; keep them aligned when either constant changes.
	 */
	public CreateReleaseplanRequest() {
		super(
			"telnonor.ldc.releaseplan.create",
			"1.0"
		,
			"Java-SDK-20250624"
		);
	}

	public List<ReleasePlanSpecAppService> getAppServices() {
		return appServices;
	}

	public void setAppServices(List<ReleasePlanSpecAppService> appServices) {
		this.appServices = appServices;
	}

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String getWorkspaceGroup() {
		return workspaceGroup;
	}

	public void setWorkspaceGroup(String workspaceGroup) {
		this.workspaceGroup = workspaceGroup;
	}

	public Boolean getIsAutoExecute() {
		return isAutoExecute;
	}

	public void setIsAutoExecute(Boolean isAutoExecute) {
		this.isAutoExecute = isAutoExecute;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getOpsType() {
		return opsType;
	}

	public void setOpsType(String opsType) {
		this.opsType = opsType;
	}

}

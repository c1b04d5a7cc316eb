/*
 * Holds the five required inputs of the telnonor.ldc.containerservice.revision.delete call, typed
 * to DeleteContainerserviceRevisionResponse. A caller sets name, revision, workspaceGroup,
 * namespace and operator, then passes the object on as a TelnoNorProviderRequest. Only the
 * constructor reads the static constants.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.DeleteContainerserviceRevisionResponse;

import javax.validation.constraints.NotNull;

public class DeleteContainerserviceRevisionRequest
	extends TelnoNorProviderRequest<DeleteContainerserviceRevisionResponse>
{

	private final static String SDK_VERSION = "1.12.128";

	private final static String SDK_ID = "Java-SDK-20250624";

	private final static String PRODUCT_CODE = "LDC";

	private final static String PRODUCT_VERSION = "1.0";

	private final static String CONSOLE_CODE = "ldcconsole";

	private final static String GROUP_NAME = "";

	private final static String GROUP_DESCRIPTION = "";

	private final static String API_NAME = "telnonor.ldc.containerservice.revision.delete";

	private final static String API_AUTHOR = "松涛";

	private final static String API_TITLE = "删除指定版本";

	private final static String DEPRECATED = "false";

	/**
	 * The description is one string literal wrapped onto the next line, and API_DESCRIPTION_2
	 * repeats the same text.
	 */
	private final static String API_DESCRIPTION =
			"删除应用服务服务指定版本，lks1.25.0开始支持";

	private final static String HTTP_METHOD = "POST";

	private final static String AUTH_REQUIRED = "true";

	private final static String RETRY_COUNT = "0";

	private final static String API_VERSION = "1.0";

	private final static String PROTOCOL_CODE = "TR";

	/**
	 * This holds "3000", while most sibling requests hold "10000". The value is kept as a String
	 * and is not parsed anywhere in this class.
	 */
	private final static String TIMEOUT_MS = "3000";

	private final static String CONTENT_TYPE = "";

	private final static String SERVICE_NAME = "telnonor.ldc";

	private final static String GATEWAY_PATH = null;

	private final static String GATEWAY_METHOD = null;

	private final static String API_PATH = null;

	private final static String IS_ENABLED = "true";

	private final static String API_DESCRIPTION_2 =
			"删除应用服务服务指定版本，lks1.25.0开始支持";

	@NotNull
	private String name;

	@NotNull
	private String revision;

	@NotNull
	private String workspaceGroup;

	@NotNull
	private String namespace;

	@NotNull
	private String operator;

	/**
	 * Only API_NAME, API_VERSION and SDK_ID reach the parent; every field starts out null.
	 */
	public DeleteContainerserviceRevisionRequest() {
		super(API_NAME, API_VERSION, SDK_ID);
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRevision() {
		return this.revision;
	}

	public void setRevision(String revision) {
		this.revision = revision;
	}

	public String getWorkspaceGroup() {
		return this.workspaceGroup;
	}

	public void setWorkspaceGroup(String workspaceGroup) {
		this.workspaceGroup = workspaceGroup;
	}

	public String getNamespace() {
		return this.namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

}

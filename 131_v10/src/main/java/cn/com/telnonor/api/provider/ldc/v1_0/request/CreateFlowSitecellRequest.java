/*
 * Holds the five required string inputs of the telnonor.ldc.flow.sitecell.create call, typed to
 * CreateFlowSitecellResponse. A caller sets name, region, siteName, workspaceGroup and operator,
 * then passes the object on as a TelnoNorProviderRequest. Only the constructor talks to the
 * parent.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CreateFlowSitecellResponse;

import javax.validation.constraints.NotNull;

public class CreateFlowSitecellRequest
	extends TelnoNorProviderRequest<CreateFlowSitecellResponse>
{

	private final static String SDK_VERSION = "1.12.128";

	private final static String SDK_ID = "Java-SDK-20250624";

	private final static String PRODUCT_CODE = "LDC";

	private final static String PRODUCT_VERSION = "1.0";

	private final static String CONSOLE_CODE = "ldcconsole";

	private final static String GROUP_NAME = "";

	private final static String GROUP_DESCRIPTION = "";

	private final static String API_NAME = "telnonor.ldc.flow.sitecell.create";

	private final static String API_AUTHOR = "青禾";

	/**
	 * API_TITLE, API_DESCRIPTION and API_DESCRIPTION_2 all hold the same text, so changing one
	 * leaves the other two unchanged unless they are edited too.
	 */
	private final static String API_TITLE = "创建异构机房部署单元";

	private final static String DEPRECATED = "false";

	private final static String API_DESCRIPTION = "创建异构机房部署单元";

	private final static String HTTP_METHOD = "POST";

	private final static String AUTH_REQUIRED = "true";

	private final static String RETRY_COUNT = "0";

	private final static String API_VERSION = "1.0";

	private final static String PROTOCOL_CODE = "TR";

	private final static String TIMEOUT_MS = "10000";

	private final static String CONTENT_TYPE = "";

	private final static String SERVICE_NAME = "telnonor.ldc";

	private final static String GATEWAY_PATH = null;

	private final static String GATEWAY_METHOD = null;

	private final static String API_PATH = null;

	private final static String IS_ENABLED = "true";

	private final static String API_DESCRIPTION_2 = "创建异构机房部署单元";

	@NotNull
	private String name;

	@NotNull
	private String region;

	/**
	 * siteName is stored exactly as set. This class does no lookup and no format check, so a
	 * misspelled site name passes validation.
	 */
	@NotNull
	private String siteName;

	@NotNull
	private String workspaceGroup;

	@NotNull
	private String operator;

	/**
	 * Only API_NAME, API_VERSION and SDK_ID reach the parent; every field starts out null.
	 */
	public CreateFlowSitecellRequest() {
		super(API_NAME, API_VERSION, SDK_ID);
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRegion() {
		return this.region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getSiteName() {
		return this.siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public String getWorkspaceGroup() {
		return this.workspaceGroup;
	}

	public void setWorkspaceGroup(String workspaceGroup) {
		this.workspaceGroup = workspaceGroup;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

}

/*
 * Collects the inputs of the telnonor.ldc.flow.site.create call as a mutable bean typed to
 * CreateFlowSiteResponse. Six fields are marked @NotNull, while description and uniqueId carry no
 * constraint and may stay null. Only API_NAME, API_VERSION and SDK_ID leave the class, through the
 * constructor. The getters and setters read and write the private fields directly, with no checks.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CreateFlowSiteResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateFlowSiteRequest
	extends TelnoNorProviderRequest<CreateFlowSiteResponse>
{

	private final static String SDK_VERSION = "1.12.128";

	private final static String SDK_ID = "Java-SDK-20250624";

	private final static String PRODUCT_CODE = "LDC";

	private final static String PRODUCT_VERSION = "1.0";

	private final static String CONSOLE_CODE = "ldcconsole";

	private final static String GROUP_NAME = "";

	private final static String GROUP_DESCRIPTION = "";

	private final static String API_NAME = "telnonor.ldc.flow.site.create";

	private final static String API_AUTHOR = "青禾";

	private final static String API_TITLE = "创建站点";

	private final static String DEPRECATED = "false";

	private final static String API_DESCRIPTION = "创建站点";

	private final static String HTTP_METHOD = "POST";

	private final static String AUTH_REQUIRED = "true";

	private final static String RETRY_COUNT = "0";

	private final static String API_VERSION = "1.0";

	private final static String PROTOCOL_CODE = "TR";

	private final static String TIMEOUT_MS = "10000";

	/**
	 * This is an empty string here, while CreateFlowElasticsceneRequest holds null in the same
	 * constant. Code that compares against null would see the two requests differently.
	 */
	private final static String CONTENT_TYPE = "";

	private final static String SERVICE_NAME = "telnonor.ldc";

	private final static String GATEWAY_PATH = null;

	private final static String GATEWAY_METHOD = null;

	private final static String API_PATH = null;

	private final static String IS_ENABLED = "true";

	private final static String API_DESCRIPTION_2 = "创建站点";
	private String description;

	@NotNull
	private String interfaceType;

	@NotNull
	private List<String> interfaceUrls;

	@NotNull
	private String name;

	@NotNull
	private String operator;

	@NotNull
	private String siteType;

	/**
	 * This is optional in the same way as description. Nothing in this class checks that the value
	 * is unique or has any particular format.
	 */
	private String uniqueId;

	@NotNull
	private String workspaceGroup;

	/**
	 * Only API_NAME, API_VERSION and SDK_ID reach the parent; every field starts out null.
	 */
	public CreateFlowSiteRequest() {
		super(API_NAME, API_VERSION, SDK_ID);
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getInterfaceType() {
		return this.interfaceType;
	}

	public void setInterfaceType(String interfaceType) {
		this.interfaceType = interfaceType;
	}

	public List<String> getInterfaceUrls() {
		return this.interfaceUrls;
	}

	/**
	 * The setter keeps the caller's list reference as is, so later add or remove calls on that
	 * list change what this request holds. getInterfaceUrls hands back that same reference.
	 */
	public void setInterfaceUrls(List<String> interfaceUrls) {
		this.interfaceUrls = interfaceUrls;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getSiteType() {
		return this.siteType;
	}

	public void setSiteType(String siteType) {
		this.siteType = siteType;
	}

	public String getUniqueId() {
		return this.uniqueId;
	}

	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
	}

	public String getWorkspaceGroup() {
		return this.workspaceGroup;
	}

	public void setWorkspaceGroup(String workspaceGroup) {
		this.workspaceGroup = workspaceGroup;
	}

}

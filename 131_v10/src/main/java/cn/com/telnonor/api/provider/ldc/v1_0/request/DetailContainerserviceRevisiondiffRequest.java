/*
 * Carries the parameters of one remote call. The call's name, version and SDK tag are fixed in the
 * constructor and passed to TelnoNorProviderRequest, and the generic argument ties the call to
 * DetailContainerserviceRevisiondiffResponse. A caller creates it, fills the fields through the
 * setters and hands the object on; the class itself does no checking or sending. Four fields are
 * marked @NotNull, so a Bean Validation check rejects the object while any of them is null, and
 * the other three may stay unset.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.DetailContainerserviceRevisiondiffResponse;

import javax.validation.constraints.NotNull;

public class DetailContainerserviceRevisiondiffRequest extends
		TelnoNorProviderRequest<DetailContainerserviceRevisiondiffResponse> {

	/**
	 * The call name and the "1.0" version passed up here are repeated in API_NAME and PRODUCT_VERSION
	 * below, so a change to one has to be made to both.
	 */
	public DetailContainerserviceRevisiondiffRequest() {
		// The third argument is the same string as SDK_VERSION below, so the two have to be
		// changed together as well.
		super("telnonor.ldc.containerservice.revisiondiff.detail", "1.0",
				"Java-SDK-20250624");
	}

	@NotNull

	private String namespace;

	private String tenantName;

	@NotNull

	private String workspaceGroup;

	@NotNull

	private String containerServiceName;

	private String sourceRevision;

	@NotNull

	private String targetRevision;

	/**
	 * A Boolean rather than boolean, so null (never set) stays distinct from false.
	 */
	private Boolean onlySummary;

	public String getNamespace() {
		return this.namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String getTenantName() {
		return this.tenantName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public String getWorkspaceGroup() {
		return this.workspaceGroup;
	}

	public void setWorkspaceGroup(String workspaceGroup) {
		this.workspaceGroup = workspaceGroup;
	}

	public String getContainerServiceName() {
		return this.containerServiceName;
	}

	public void setContainerServiceName(String containerServiceName) {
		this.containerServiceName = containerServiceName;
	}

	public String getSourceRevision() {
		return this.sourceRevision;
	}

	public void setSourceRevision(String sourceRevision) {
		this.sourceRevision = sourceRevision;
	}

	public String getTargetRevision() {
		return this.targetRevision;
	}

	public void setTargetRevision(String targetRevision) {
		this.targetRevision = targetRevision;
	}

	public Boolean getOnlySummary() {
		return this.onlySummary;
	}

	public void setOnlySummary(Boolean onlySummary) {
		this.onlySummary = onlySummary;
	}

	private static final String GENERATOR_VERSION = "1.12.128";
	private static final String SDK_VERSION = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_NAME = "telnonor.ldc.containerservice.revisiondiff.detail";
	private static final String AUTHOR = "作者甲";
	private static final String API_TITLE = "应用服务版本diff";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "应用服务版本diff";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	/**
	 * Held as a string like every constant here; this request carries "4" where most other
	 * requests in this package carry "0".
	 */
	private static final String RETRY_COUNT = "4";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	/**
	 * This request carries "3000" where every other request in this package carries "10000".
	 */
	private static final String TIMEOUT_MILLIS = "3000";
	private static final String CONTENT_TYPE = "";
	private static final String API_NAMESPACE = "telnonor.ldc";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "应用服务版本diff";
}

package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.DetailContainerserviceRevisiondiffResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the diff between two revisions of one container service, answered by
 * DetailContainerserviceRevisiondiffResponse.
 */
public class DetailContainerserviceRevisiondiffRequest extends
		TelnoNorProviderRequest<DetailContainerserviceRevisiondiffResponse> {

	/**
	 * The call name and the "1.0" version passed up here are repeated in meta105 and meta101
	 * below, so a change to one has to be made to both.
	 */
	public DetailContainerserviceRevisiondiffRequest() {
		super("telnonor.ldc.containerservice.revisiondiff.detail", "1.0",
				"Java-SDK-20250624");
	}

	/**
	 * A bean validator reports a null namespace. The annotation checks only null, so an empty
	 * string passes.
	 */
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
	 * This is a boxed Boolean, so null leaves the flag unset rather than false. Unboxing a null
	 * value into a boolean throws NullPointerException.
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

	private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.containerservice.revisiondiff.detail";
	private static final String meta106 = "作者甲";
	private static final String meta107 = "应用服务版本diff";
	private static final String meta108 = "false";
	private static final String meta109 = "应用服务版本diff";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "4";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "3000";
	private static final String meta116 = "";
	private static final String meta117 = "telnonor.ldc";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "应用服务版本diff";
}

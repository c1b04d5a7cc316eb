package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.InitWorkspaceResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

public class InitWorkspaceRequest extends TelnoNorRequest<InitWorkspaceResponse> {
	private static final String meta000 = "3.2.70";
	private static final String meta001 = "Java-SDK-20250521";
	private static final String meta100 = "AKS";
	private static final String meta101 = "1.0.0";
	private static final String meta102 = "default";
	private static final String meta103 = "默认分组";
	private static final String meta104 = "默认分组";
	private static final String meta105 = "telnonor.aks.workspace.init";
	private static final String meta106 = "dev_b";
	private static final String meta107 = "初始化容器化的相关配置";
	private static final String meta108 = "false";
	private static final String meta109 = "初始化指定workspace下容器化部署的相关配置\n";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = "telnonor.aks";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "初始化指定workspace下容器化部署的相关配置";
	/**
	 * These constraints are checked only when a validator runs. After the no-arg constructor all
	 * three fields are null, so each must be set before validation passes.
	 */
	@NotNull
	private String namespace;
	@NotNull
	private String tenant;
	@NotNull
	private String workspace;

	public InitWorkspaceRequest() {
		// These literals repeat meta105, meta113 and meta001. Keep them in step when editing.
		super("telnonor.aks.workspace.init", "1.0", "Java-SDK-20250521");
	}

	public String getNamespace() {
		return this.namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String getTenant() {
		return this.tenant;
	}

	public void setTenant(String tenant) {
		this.tenant = tenant;
	}

	public String getWorkspace() {
		return this.workspace;
	}

	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}
}

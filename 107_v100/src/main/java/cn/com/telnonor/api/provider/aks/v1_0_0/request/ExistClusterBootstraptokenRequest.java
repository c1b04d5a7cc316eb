package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ExistClusterBootstraptokenResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.cluster.bootstraptoken.exist. Workspace is its only field.
 */
public class ExistClusterBootstraptokenRequest extends TelnoNorProviderRequest<ExistClusterBootstraptokenResponse> {
	private static final String meta000 = "3.2.70";
	private static final String meta001 = "Java-SDK-20250521";
	private static final String meta100 = "AKS";
	private static final String meta101 = "1.0.0";
	private static final String meta102 = "default";
	private static final String meta103 = "默认分组";
	private static final String meta104 = "默认分组";
	private static final String meta105 = "telnonor.aks.cluster.bootstraptoken.exist";
	private static final String meta106 = "example.owner.b";
	private static final String meta107 = "集群bst是否存在";
	private static final String meta108 = "false";
	private static final String meta109 = "集群bootstraptoken是否存在";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "10000";
	/**
	 * meta116 is null here, where most sibling requests hold an empty string. The two are not the
	 * same value.
	 */
	private static final String meta116 = null;
	private static final String meta117 = "telnonor.aks";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "集群bootstraptoken是否存在";

@NotNull
private String workspace;


	/**
	 * The method name literal matches meta105. Keep the two in step when renaming.
	 */
	public ExistClusterBootstraptokenRequest() {
        super("telnonor.aks.cluster.bootstraptoken.exist", "1.0", "Java-SDK-20250521");
    }

public String getWorkspace() {
		return workspace;
	}

public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}
	
}

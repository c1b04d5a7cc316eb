package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.FreezeNodeSpannerResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class FreezeNodeSpannerRequest extends TelnoNorProviderRequest<FreezeNodeSpannerResponse> {
	private static final String meta000 = "3.2.70";
	private static final String meta001 = "Java-SDK-20250521";
	private static final String meta100 = "AKS";
	private static final String meta101 = "1.0.0";
	private static final String meta102 = "default";
	private static final String meta103 = "默认分组";
	private static final String meta104 = "默认分组";
	private static final String meta105 = "telnonor.aks.node.spanner.freeze";
	private static final String meta106 = "example.owner.b";
	private static final String meta107 = "规划Spanner节点";
	private static final String meta108 = "false";
	private static final String meta109 = "规划Spanner节点";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "10000";
	private static final String meta116 = "";
	private static final String meta117 = "telnonor.aks";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "规划Spanner节点";

@NotNull
private List<String> nodes;

@NotNull
private String workspace;

@NotNull
private String cluster;

/**
 * Boxed Boolean, so leaving it unset keeps null rather than false.
 */
private Boolean exclusive;


	/**
	 * The method name literal matches meta105. Change both together.
	 */
	public FreezeNodeSpannerRequest() {
        super("telnonor.aks.node.spanner.freeze", "1.0", "Java-SDK-20250521");
    }

public List<String> getNodes() {
		return nodes;
	}

/**
 * Keeps the reference passed in. Mutating that list afterward changes this request's nodes.
 */
public void setNodes(List<String> nodes) {
		this.nodes = nodes;
	}
public String getWorkspace() {
		return workspace;
	}

public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}
public String getCluster() {
		return cluster;
	}

public void setCluster(String cluster) {
		this.cluster = cluster;
	}
public Boolean getExclusive() {
		return exclusive;
	}

public void setExclusive(Boolean exclusive) {
		this.exclusive = exclusive;
	}
	
}

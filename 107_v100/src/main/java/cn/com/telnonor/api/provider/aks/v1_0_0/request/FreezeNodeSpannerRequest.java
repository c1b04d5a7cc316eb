/*
 * Carries the arguments of the telnonor.aks.node.spanner.freeze call: a nodes list, a workspace
 * and a cluster, all marked @NotNull, and an exclusive flag without that mark. The no-argument
 * constructor passes the method name, API version and SDK tag to TelnoNorProviderRequest, whose
 * generic argument pairs the request with FreezeNodeSpannerResponse. The caller then fills the
 * fields through setters.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.FreezeNodeSpannerResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class FreezeNodeSpannerRequest extends TelnoNorProviderRequest<FreezeNodeSpannerResponse> {
	private static final String GENERATOR_VERSION = "3.2.70";
	private static final String SDK_VERSION = "Java-SDK-20250521";
	private static final String PRODUCT_CODE = "AKS";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "default";
	private static final String GROUP_NAME = "默认分组";
	private static final String GROUP_DESCRIPTION = "默认分组";
	private static final String API_NAME = "telnonor.aks.node.spanner.freeze";
	private static final String AUTHOR = "example.owner.b";
	private static final String API_TITLE = "规划Spanner节点";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "规划Spanner节点";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = "";
	private static final String API_NAMESPACE = "telnonor.aks";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "规划Spanner节点";

@NotNull
private List<String> nodes;

@NotNull
private String workspace;

@NotNull
private String cluster;

/**
 * exclusive is a Boolean wrapper, so it stays null until set, and unboxing a null value into
 * boolean throws NullPointerException.
 */
private Boolean exclusive;


	/**
	 * The method name literal matches API_NAME. Change both together.
	 */
	public FreezeNodeSpannerRequest() {
        // The version and SDK tag arguments repeat API_VERSION and SDK_VERSION, so keep all three
        // literals matching their constants.
        super("telnonor.aks.node.spanner.freeze", "1.0", "Java-SDK-20250521");
    }

public List<String> getNodes() {
		return nodes;
	}

/**
 * Stores the caller's list reference without copying it.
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
/**
 * Returns null when exclusive was never set.
 */
public Boolean getExclusive() {
		return exclusive;
	}

public void setExclusive(Boolean exclusive) {
		this.exclusive = exclusive;
	}
	
}

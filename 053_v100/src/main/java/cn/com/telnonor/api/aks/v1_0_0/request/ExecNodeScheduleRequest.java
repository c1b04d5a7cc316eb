/*
 * Builds the batch enable-scheduling call for nodes, answered by ExecNodeScheduleResponse. It
 * takes a required StringEntity list, a required workspace and an optional cluster. The
 * constructor supplies the schedule method name and version, and the setters fill the fields
 * before sending. Apart from the method name and the title and description texts, its descriptor
 * constants match those of ExecNodeNosheduleRequest: an authenticated POST, no retries and a 10
 * second timeout.
 */
package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.model.StringEntity;
import cn.com.telnonor.api.aks.v1_0_0.response.ExecNodeScheduleResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request object for the telnonor.aks.node.schedule.exec method, answered by
 * ExecNodeScheduleResponse. Its fields mirror ExecNodeNosheduleRequest.
 */
public class ExecNodeScheduleRequest extends TelnoNorRequest<ExecNodeScheduleResponse> {
	

    
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    /**
     * The method name is repeated as a literal in the constructor and must match it.
     */
    private static final String API_NAME = "telnonor.aks.node.schedule.exec";
    private static final String AUTHOR = "林木";
    private static final String API_TITLE = "开启Node批量调度";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "开启Node批量调度接口";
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
    private static final String API_SUMMARY = "开启Node批量调度接口";
    @NotNull
    private List<StringEntity> /* List<StringEntity> */ nodes;

	@NotNull
    private String /* String */ workspace;

	/**
	 * cluster is optional here: validation does not fail when it is null.
	 */
	private String /* String */ cluster;



	/**
	 * Passes the method name, the version matching API_VERSION and the SDK tag matching SDK_VERSION.
	 */
	public ExecNodeScheduleRequest() {
		super("telnonor.aks.node.schedule.exec", "1.0", "Java-SDK-20250521");
	}
	public List<StringEntity> /* List<StringEntity> */ getNodes() {
		return this.nodes;
	}
	public void setNodes(List<StringEntity>/* List<StringEntity> */ nodes) {
		this.nodes = nodes;
	}
	public String /* String */ getWorkspace() {
		return this.workspace;
	}
	public void setWorkspace(String/* String */ workspace) {
		this.workspace = workspace;
	}
	public String /* String */ getCluster() {
		return this.cluster;
	}
	public void setCluster(String/* String */ cluster) {
		this.cluster = cluster;
	}


}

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
	

    
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    /**
     * Must equal the method name passed to super; edit both together.
     */
    private static final String meta105 = "telnonor.aks.node.schedule.exec";
    private static final String meta106 = "林木";
    private static final String meta107 = "开启Node批量调度";
    private static final String meta108 = "false";
    private static final String meta109 = "开启Node批量调度接口";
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
    private static final String meta122 = "开启Node批量调度接口";
    @NotNull
    private List<StringEntity> /* List<StringEntity> */ nodes;

	@NotNull
    private String /* String */ workspace;

	/**
	 * Unlike nodes and workspace, this field is not annotated, so it may stay null.
	 */
	private String /* String */ cluster;



	/**
	 * Passes the method name, the version matching meta113 and the SDK tag matching meta001.
	 */
	public ExecNodeScheduleRequest() {
		super("telnonor.aks.node.schedule.exec", "1.0", "Java-SDK-20250521");
	}
	public List<StringEntity> /* List<StringEntity> */ getNodes() {
		return this.nodes;
	}
	/**
	 * The list reference is stored directly, so later changes by the caller affect this request.
	 */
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

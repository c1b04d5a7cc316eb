package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.model.StringEntity;
import cn.com.telnonor.api.aks.v1_0_0.response.ExecNodeNosheduleResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request object for the telnonor.aks.node.noshedule.exec method, spelled as in the string
 * constants, and answered by ExecNodeNosheduleResponse.
 */
public class ExecNodeNosheduleRequest extends TelnoNorRequest<ExecNodeNosheduleResponse> {
	

    
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    /**
     * Same string as the constructor's method name; change both together.
     */
    private static final String meta105 = "telnonor.aks.node.noshedule.exec";
    private static final String meta106 = "林木";
    private static final String meta107 = "Node批量不可调度接口";
    private static final String meta108 = "false";
    private static final String meta109 = "Node批量不可调度接口";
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
    private static final String meta122 = "Node批量不可调度接口";
    @NotNull
    private List<StringEntity> /* List<StringEntity> */ nodes;

	@NotNull
    private String /* String */ workspace;

	private String /* String */ cluster;



	/**
	 * Passes the method name, the version matching meta113 and the SDK tag matching meta001.
	 */
	public ExecNodeNosheduleRequest() {
		super("telnonor.aks.node.noshedule.exec", "1.0", "Java-SDK-20250521");
	}
	public List<StringEntity> /* List<StringEntity> */ getNodes() {
		return this.nodes;
	}
	/**
	 * Keeps the caller's list rather than a copy.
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

package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.EnableNodepoolAutoscaleResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * Request object for the telnonor.aks.nodepool.autoscale.enable method, answered by
 * EnableNodepoolAutoscaleResponse.
 */
public class EnableNodepoolAutoscaleRequest extends TelnoNorRequest<EnableNodepoolAutoscaleResponse> {
	

    
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    /**
     * Must match the method name given to super in the constructor; keep the two in sync.
     */
    private static final String meta105 = "telnonor.aks.nodepool.autoscale.enable";
    private static final String meta106 = "林木";
    private static final String meta107 = "开启节点池CA";
    private static final String meta108 = "false";
    private static final String meta109 = "开启节点池CA";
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
    private static final String meta122 = "开启节点池CA";
    @NotNull
    private String /* String */ workspaceGroupName;

	@NotNull
    private String /* String */ cellName;

	@NotNull
    private String /* String */ nodePoolId;



	/**
	 * Passes the method name, version "1.0" matching meta113, and the SDK tag matching meta001.
	 */
	public EnableNodepoolAutoscaleRequest() {
		super("telnonor.aks.nodepool.autoscale.enable", "1.0", "Java-SDK-20250521");
	}
	public String /* String */ getWorkspaceGroupName() {
		return this.workspaceGroupName;
	}
	public void setWorkspaceGroupName(String/* String */ workspaceGroupName) {
		this.workspaceGroupName = workspaceGroupName;
	}
	public String /* String */ getCellName() {
		return this.cellName;
	}
	public void setCellName(String/* String */ cellName) {
		this.cellName = cellName;
	}
	public String /* String */ getNodePoolId() {
		return this.nodePoolId;
	}
	/**
	 * Stores the value as given; a null or empty id is not rejected here.
	 */
	public void setNodePoolId(String/* String */ nodePoolId) {
		this.nodePoolId = nodePoolId;
	}


}

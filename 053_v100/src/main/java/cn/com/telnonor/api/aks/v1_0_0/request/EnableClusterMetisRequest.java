package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.EnableClusterMetisResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request object for the telnonor.aks.cluster.metis.enable method, answered by
 * EnableClusterMetisResponse.
 */
public class EnableClusterMetisRequest extends TelnoNorRequest<EnableClusterMetisResponse> {
	

    
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    /**
     * Must match the method name passed to super in the constructor; change both together.
     */
    private static final String meta105 = "telnonor.aks.cluster.metis.enable";
    private static final String meta106 = "部署";
    private static final String meta107 = "METIS部署";
    private static final String meta108 = "false";
    private static final String meta109 = "METIS部署， 用于专有云WebShell";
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
    private static final String meta122 = "METIS部署， 用于专有云WebShell";
    @NotNull
    private List<String> /* List<String> */ computerIds;

	@NotNull
    private String /* String */ workspace;

	@NotNull
    private String /* String */ operatorName;



	/**
	 * Passes the method name, the version from meta113 and the SDK tag from meta001.
	 */
	public EnableClusterMetisRequest() {
		super("telnonor.aks.cluster.metis.enable", "1.0", "Java-SDK-20250521");
	}
	public List<String> /* List<String> */ getComputerIds() {
		return this.computerIds;
	}
	/**
	 * Keeps the caller's list, not a copy, so later edits to that list change this request.
	 */
	public void setComputerIds(List<String>/* List<String> */ computerIds) {
		this.computerIds = computerIds;
	}
	public String /* String */ getWorkspace() {
		return this.workspace;
	}
	public void setWorkspace(String/* String */ workspace) {
		this.workspace = workspace;
	}
	public String /* String */ getOperatorName() {
		return this.operatorName;
	}
	public void setOperatorName(String/* String */ operatorName) {
		this.operatorName = operatorName;
	}


}

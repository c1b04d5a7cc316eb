package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.ExistClusterBootstraptokenResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * Request object for the telnonor.aks.cluster.bootstraptoken.exist method, answered by
 * ExistClusterBootstraptokenResponse. Its only field is workspace.
 */
public class ExistClusterBootstraptokenRequest extends TelnoNorRequest<ExistClusterBootstraptokenResponse> {
	

    
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    /**
     * Must match the method name passed to super in the constructor.
     */
    private static final String meta105 = "telnonor.aks.cluster.bootstraptoken.exist";
    private static final String meta106 = "林木";
    private static final String meta107 = "集群bst是否存在";
    private static final String meta108 = "false";
    private static final String meta109 = "集群bootstraptoken是否存在";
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
    private static final String meta122 = "集群bootstraptoken是否存在";
    @NotNull
    private String /* String */ workspace;



	/**
	 * Passes the method name, the version matching meta113 and the SDK tag matching meta001.
	 */
	public ExistClusterBootstraptokenRequest() {
		super("telnonor.aks.cluster.bootstraptoken.exist", "1.0", "Java-SDK-20250521");
	}
	public String /* String */ getWorkspace() {
		return this.workspace;
	}
	public void setWorkspace(String/* String */ workspace) {
		this.workspace = workspace;
	}


}

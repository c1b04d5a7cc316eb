package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CountContainerserviceCellreplicasResponse;

import javax.validation.constraints.NotNull;

/**
 * 
 * 查询应用服务当前的部署单元，及部署副本数
 *
 */
public class CountContainerserviceCellreplicasRequest extends TelnoNorProviderRequest<CountContainerserviceCellreplicasResponse>{

 	/**
 	 * Queries the current deployment cells of an application service and their replica counts. The
 	 * method name and SDK tag repeat meta105 and meta001 below.
 	 */
 	public CountContainerserviceCellreplicasRequest() {
		     super("telnonor.ldc.containerservice.cellreplicas.count", "1.0", "Java-SDK-20250624");
	}

	@NotNull	
	private String containerServiceName;	
	public String getContainerServiceName() {
		 return this.containerServiceName;
	}
	public void setContainerServiceName(String containerServiceName) {
		 this.containerServiceName = containerServiceName;
	}
	
	@NotNull	
	private String namespace;	
	public String getNamespace() {
		 return this.namespace;
	}
	public void setNamespace(String namespace) {
		 this.namespace = namespace;
	}
	
	/**
	 * This request names the field workspaceGroupName, while the other requests in this package
	 * use workspaceGroup. Keep the getter and setter names matching it.
	 */
	@NotNull	
	private String workspaceGroupName;	
	public String getWorkspaceGroupName() {
		 return this.workspaceGroupName;
	}
	public void setWorkspaceGroupName(String workspaceGroupName) {
		 this.workspaceGroupName = workspaceGroupName;
	}
	
    
 	/********   以下为系统信息，不需要关注   ********/
    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";

    private static final String meta100 = "LDC";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ldcconsole";
     private static final String meta103 = "";
    private static final String meta104 = "";

    private static final String meta105 = "telnonor.ldc.containerservice.cellreplicas.count";
    private static final String meta106 = "开发者F";
    private static final String meta107 = "查询应用服务当前的部署单元，及部署副本数";

    private static final String meta108 = "false";
    private static final String meta109 = "查询应用服务当前的部署单元，及部署副本数";

    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";

    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = "";
    private static final String meta117 = "telnonor.ldc";

    private static final String meta118 = null;
    private static final String meta119 = null;

     private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "查询应用服务当前的部署单元，及部署副本数";

}

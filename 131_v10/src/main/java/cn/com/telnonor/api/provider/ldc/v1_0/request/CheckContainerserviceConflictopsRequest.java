package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CheckContainerserviceConflictopsResponse;

import javax.validation.constraints.NotNull;

/**
 * 
 * 发布单冲突检测
 *
 */
public class CheckContainerserviceConflictopsRequest extends TelnoNorProviderRequest<CheckContainerserviceConflictopsResponse>{

 	/**
 	 * Checks a release order for conflicts. The method name and SDK tag passed here repeat meta105
 	 * and meta001 below.
 	 */
 	public CheckContainerserviceConflictopsRequest() {
		     super("telnonor.ldc.containerservice.conflictops.check", "1.0", "Java-SDK-20250624");
	}

	@NotNull	
	private String namespace;	
	public String getNamespace() {
		 return this.namespace;
	}
	public void setNamespace(String namespace) {
		 this.namespace = namespace;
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
	private String workspaceGroup;	
	public String getWorkspaceGroup() {
		 return this.workspaceGroup;
	}
	public void setWorkspaceGroup(String workspaceGroup) {
		 this.workspaceGroup = workspaceGroup;
	}
	
	/**
	 * Optional boxed Boolean. If left unset it stays null, which is a third state distinct from
	 * false, so set it explicitly when the difference matters.
	 */
	private Boolean checkSidercar;	
	public Boolean getCheckSidercar() {
		 return this.checkSidercar;
	}
	public void setCheckSidercar(Boolean checkSidercar) {
		 this.checkSidercar = checkSidercar;
	}
	
    
 	/********   以下为系统信息，不需要关注   ********/
    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";

    private static final String meta100 = "LDC";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ldcconsole";
     private static final String meta103 = "";
    private static final String meta104 = "";

    private static final String meta105 = "telnonor.ldc.containerservice.conflictops.check";
    private static final String meta106 = "开发者E";
    private static final String meta107 = "发布单冲突检测";

    private static final String meta108 = "false";
    private static final String meta109 = "发布单冲突检测";

    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "6";
    private static final String meta113 = "1.0";

    private static final String meta114 = "TR";
    /**
     * Unlike the other requests in this package, this value is 3000 rather than 10000.
     */
    private static final String meta115 = "3000";
    private static final String meta116 = "";
    private static final String meta117 = "telnonor.ldc";

    private static final String meta118 = null;
    private static final String meta119 = null;

     private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "发布单冲突检测";

}

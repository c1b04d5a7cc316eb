package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CancelSidecaropsResponse;

import javax.validation.constraints.NotNull;

/**
 * 
 * 取消sidecar工单
 *
 */
public class CancelSidecaropsRequest extends TelnoNorProviderRequest<CancelSidecaropsResponse>{

 	/**
 	 * Cancels a sidecar ticket at the tenant application plus sidecar type level, as meta109
 	 * states. The method name and SDK tag here repeat meta105 and meta001.
 	 */
 	public CancelSidecaropsRequest() {
		     super("telnonor.ldc.sidecarops.cancel", "1.0", "Java-SDK-20250624");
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
	private String sidecarName;	
	public String getSidecarName() {
		 return this.sidecarName;
	}
	public void setSidecarName(String sidecarName) {
		 this.sidecarName = sidecarName;
	}
	
	private String sidecarVersion;	
	public String getSidecarVersion() {
		 return this.sidecarVersion;
	}
	public void setSidecarVersion(String sidecarVersion) {
		 this.sidecarVersion = sidecarVersion;
	}
	
	@NotNull	
	private String orderNum;	
	public String getOrderNum() {
		 return this.orderNum;
	}
	public void setOrderNum(String orderNum) {
		 this.orderNum = orderNum;
	}
	
    
 	/********   以下为系统信息，不需要关注   ********/
    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";

    private static final String meta100 = "LDC";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ldcconsole";
     private static final String meta103 = "";
    private static final String meta104 = "";

    private static final String meta105 = "telnonor.ldc.sidecarops.cancel";
    private static final String meta106 = "开发者D";
    private static final String meta107 = "取消sidecar工单";

    private static final String meta108 = "false";
    private static final String meta109 = "取消sidecar工单，租户应用+sidecar type维度";

    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";

    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = "telnonor.ldc";

    private static final String meta118 = null;
    private static final String meta119 = null;

     private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "取消sidecar工单，租户应用+sidecar type维度";

}

package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CancelSidecarOperationResponse;

import javax.validation.constraints.NotNull;

/**
 * 
 * 取消sidecar运维
 *
 */
public class CancelSidecarOperationRequest extends TelnoNorProviderRequest<CancelSidecarOperationResponse>{

 	/**
 	 * Cancels a sidecar operation by its id. The method name and SDK tag passed to the parent
 	 * repeat meta105 and meta001, so keep them equal when either changes.
 	 */
 	public CancelSidecarOperationRequest() {
		     super("telnonor.ldc.sidecar.operation.cancel", "1.0", "Java-SDK-20250624");
	}

	@NotNull	
	private String operationId;	
	public String getOperationId() {
		 return this.operationId;
	}
	public void setOperationId(String operationId) {
		 this.operationId = operationId;
	}
	
    
 	/********   以下为系统信息，不需要关注   ********/
    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";

    private static final String meta100 = "LDC";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ldcconsole";
     private static final String meta103 = "";
    private static final String meta104 = "";

    private static final String meta105 = "telnonor.ldc.sidecar.operation.cancel";
    private static final String meta106 = "开发者C";
    private static final String meta107 = "取消sidecar运维";

    private static final String meta108 = "false";
    private static final String meta109 = "取消sidecar运维";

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
    private static final String meta122 = "取消sidecar运维";

}

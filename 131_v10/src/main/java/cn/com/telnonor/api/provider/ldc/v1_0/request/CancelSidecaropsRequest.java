/*
 * Carries the input for cancelling a sidecar ticket, keyed by the container service name, the
 * sidecar name and an order number. A sidecar version may be added but is not required. The
 * constructor binds the fixed method name, version and SDK tag to the parent request class typed
 * to the matching response. The constants below mark the call as POST, auth required, with "4"
 * retries and a timeout of "10000".
 */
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
 	 * Cancels a sidecar ticket at the tenant application plus sidecar type level, as API_DESCRIPTION
 	 * states. The method name and SDK tag here repeat API_NAME and SDK_VERSION.
 	 */
 	public CancelSidecaropsRequest() {
		     super("telnonor.ldc.sidecarops.cancel", "1.0", "Java-SDK-20250624");
	}

	/**
	 * Together with sidecarName, this gives the tenant application plus sidecar type level that
	 * API_DESCRIPTION names. Both are required.
	 */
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
	
	/**
	 * Required, and kept as a String, so leading zeros or letters in an order number are not lost.
	 */
	@NotNull	
	private String orderNum;	
	public String getOrderNum() {
		 return this.orderNum;
	}
	public void setOrderNum(String orderNum) {
		 this.orderNum = orderNum;
	}
	
    
 	/********   以下为系统信息，不需要关注   ********/
    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ldcconsole";
     private static final String GROUP_NAME = "";
    private static final String GROUP_DESCRIPTION = "";

    private static final String API_NAME = "telnonor.ldc.sidecarops.cancel";
    private static final String AUTHOR = "开发者D";
    private static final String API_TITLE = "取消sidecar工单";

    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "取消sidecar工单，租户应用+sidecar type维度";

    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * The one cancel request here with retries. Each retry repeats the same cancel, so the call
     * must be able to run more than once with the same order number.
     */
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "telnonor.ldc";

    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;

     private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "取消sidecar工单，租户应用+sidecar type维度";

}

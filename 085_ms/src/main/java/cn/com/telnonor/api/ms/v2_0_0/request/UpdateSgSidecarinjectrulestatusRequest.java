/*
 * Holds the three values for the sidecar inject rule status call and binds them to
 * UpdateSgSidecarinjectrulestatusResponse as the reply type. Each constructor hands
 * TelnoNorProdRequest the method name sofa.ms.sg.sidecarinjectrulestatus.update and version 2.0.
 * API_NAME and API_VERSION repeat those values, so every copy must match.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.UpdateSgSidecarinjectrulestatusResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateSgSidecarinjectrulestatusRequest extends TelnoNorProdRequest<UpdateSgSidecarinjectrulestatusResponse> {

	private static final String GENERATOR_VERSION =  "3.5.2"; 
	private static final String SDK_VERSION =  "Java-SDK-20250606"; 
	private static final String PRODUCT_CODE =  "MS"; 
	private static final String PRODUCT_VERSION =  "2.0.0"; 
	private static final String SERVICE_NAME =  "sofa-ms-openapi"; 
	private static final String GROUP_NAME =  "ms open api group"; 
	private static final String GROUP_DESCRIPTION =  "ms open api group"; 
	private static final String API_NAME =  "sofa.ms.sg.sidecarinjectrulestatus.update"; 
	private static final String AUTHOR =  "王五/赵六"; 
	private static final String API_TITLE =  "开关注入规则"; 
	private static final String DEPRECATED =  "false"; 
	private static final String API_DESCRIPTION =  "开关注入规则"; 
	private static final String HTTP_METHOD =  "POST"; 
	private static final String AUTH_REQUIRED =  "true"; 
	private static final String RETRY_COUNT =  "0"; 
	private static final String API_VERSION =  "2.0"; 
	private static final String PROTOCOL =  "HTTP"; 
	private static final String TIMEOUT_MILLIS =  "10000"; 
	private static final String CONTENT_TYPE =  null; 
	private static final String API_NAMESPACE =  null; 
	/**
	 * GATEWAY_PATH is API_PATH with /openapi/ms/openapi added in front, so an edit to one path
	 * needs the same edit in the other.
	 */
	private static final String GATEWAY_PATH =  "/openapi/ms/openapi/sofa/ms/sg/sidecarinjectrulestatus/update"; 
	private static final String GATEWAY_METHOD =  "POST"; 
	private static final String API_PATH =  "/sofa/ms/sg/sidecarinjectrulestatus/update"; 
	private static final String IS_ENABLED =  "true"; 
	private static final String API_SUMMARY =  "开关注入规则"; 

	@NotNull
	private String instanceId;

	@NotNull
	private Long id;

	/**
	 * enabled is a boxed Long with no range check, so any long value is stored, and an unset value
	 * is null, not 0.
	 */
	@NotNull
	private Long enabled;

	/**
	 * Passes the product instance id and the SDK version string to the four-argument super
	 * constructor.
	 */
	public UpdateSgSidecarinjectrulestatusRequest(String productInstanceId) {
		super("sofa.ms.sg.sidecarinjectrulestatus.update", "2.0", "Java-SDK-20250606", productInstanceId);
	}

	/**
	 * Passes null to the three-argument super and sets the SDK version afterwards, so both
	 * constructors end with the same SDK version.
	 */
	public UpdateSgSidecarinjectrulestatusRequest() {
		super("sofa.ms.sg.sidecarinjectrulestatus.update", "2.0",null);
		setSdkVersion("Java-SDK-20250606");
	}

	public String getInstanceId() {
		return  instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public Long getId() {
		return  id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getEnabled() {
		return  enabled;
	}

	public void setEnabled(Long enabled) {
		this.enabled = enabled;
	}

}

/*
 * Holds the three values for the sofa.ms.sg.sidecarinjectstatus.update call and binds them to
 * UpdateSgSidecarinjectstatusResponse as the reply type. Both constructors hand
 * TelnoNorProdRequest the same method name and version 2.0, which API_NAME and API_VERSION repeat.
 * The accessors only store and return the fields.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.UpdateSgSidecarinjectstatusResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateSgSidecarinjectstatusRequest extends TelnoNorProdRequest<UpdateSgSidecarinjectstatusResponse> {

	private static final String GENERATOR_VERSION =  "3.5.2"; 
	private static final String SDK_VERSION =  "Java-SDK-20250606"; 
	private static final String PRODUCT_CODE =  "MS"; 
	private static final String PRODUCT_VERSION =  "2.0.0"; 
	private static final String SERVICE_NAME =  "sofa-ms-openapi"; 
	private static final String GROUP_NAME =  "ms open api group"; 
	private static final String GROUP_DESCRIPTION =  "ms open api group"; 
	private static final String API_NAME =  "sofa.ms.sg.sidecarinjectstatus.update"; 
	private static final String AUTHOR =  "张三"; 
	private static final String API_TITLE =  "开通/关闭sideCar注入配置"; 
	private static final String DEPRECATED =  "false"; 
	private static final String API_DESCRIPTION =  "开通/关闭sideCar注入配置"; 
	private static final String HTTP_METHOD =  "POST"; 
	private static final String AUTH_REQUIRED =  "true"; 
	private static final String RETRY_COUNT =  "0"; 
	private static final String API_VERSION =  "2.0"; 
	private static final String PROTOCOL =  "HTTP"; 
	private static final String TIMEOUT_MILLIS =  "10000"; 
	private static final String CONTENT_TYPE =  null; 
	private static final String API_NAMESPACE =  null; 
	private static final String GATEWAY_PATH =  "/openapi/ms/openapi/sofa/ms/sg/sidecarinjectstatus/update"; 
	/**
	 * GATEWAY_METHOD is PUT here while HTTP_METHOD is POST. The two constants are held separately,
	 * so a change to either one does not carry over to the other.
	 */
	private static final String GATEWAY_METHOD =  "PUT"; 
	private static final String API_PATH =  "/sofa/ms/sg/sidecarinjectstatus/update"; 
	private static final String IS_ENABLED =  "true"; 
	private static final String API_SUMMARY =  "开通/关闭sideCar注入配置"; 

	@NotNull
	private String instanceId;

	@NotNull
	private Long id;

	/**
	 * enabled is a boxed Long: unset means null, distinct from 0, and no range of values is
	 * enforced.
	 */
	@NotNull
	private Long enabled;

	/**
	 * Forwards the product instance id and the SDK version string to the four-argument super
	 * constructor.
	 */
	public UpdateSgSidecarinjectstatusRequest(String productInstanceId) {
		super("sofa.ms.sg.sidecarinjectstatus.update", "2.0", "Java-SDK-20250606", productInstanceId);
	}

	/**
	 * Sends null to the three-argument super, then sets the SDK version through setSdkVersion to
	 * match the other constructor.
	 */
	public UpdateSgSidecarinjectstatusRequest() {
		super("sofa.ms.sg.sidecarinjectstatus.update", "2.0",null);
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

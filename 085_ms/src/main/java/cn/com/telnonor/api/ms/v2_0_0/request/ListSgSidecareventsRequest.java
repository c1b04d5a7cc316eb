/*
 * Builds the request object for listing sidecar events. A caller creates it with one of the two
 * constructors, sets instanceId and any optional filters through the setters, and the
 * TelnoNorProdRequest superclass holds the API name, API version and SDK version given to it. The
 * type argument fixes ListSgSidecareventsResponse as the reply type for this call. Only instanceId
 * carries @NotNull, so sidecarId and currentStatus may stay null.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgSidecareventsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ListSgSidecareventsRequest extends TelnoNorProdRequest<ListSgSidecareventsResponse>{

	
	
	/**
	 * These constants hold the endpoint's metadata as strings. The constructors pass the API name,
	 * API version and SDK version as their own literals, so editing a constant here does not
	 * change what the superclass receives. TIMEOUT_MILLIS is "3000", which is 3 seconds, shorter
	 * than the "10000" used by the other list requests here.
	 */
	private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";
	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "ms open api group";
	private static final String GROUP_DESCRIPTION = "ms open api group";
	private static final String API_NAME = "sofa.ms.sg.sidecarevents.list";
	private static final String AUTHOR = "张三，远山";
	private static final String API_TITLE = "查询sidecarevent列表";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "查询sidecarevent列表";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "2.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "3000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/sidecarevents/list";
	private static final String GATEWAY_METHOD = "POST";
	private static final String API_PATH = "/sofa/ms/sg/sidecarevents/list";
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "查询sidecarevent列表";

	@NotNull
	private String instanceId;
	/**
	 * Optional filters with no default: each stays null until its setter is called.
	 */
	private Long sidecarId;
	private String currentStatus;

	public ListSgSidecareventsRequest(String productInstanceId){
		super("sofa.ms.sg.sidecarevents.list", "2.0", "Java-SDK-20250606", productInstanceId);
	}

	/**
	 * The three-argument superclass constructor gets null in its last position, so the SDK version
	 * is set afterwards through setSdkVersion; the other constructor passes it directly together
	 * with the product instance id.
	 */
	public ListSgSidecareventsRequest(){
		super("sofa.ms.sg.sidecarevents.list", "2.0", null);
		setSdkVersion("Java-SDK-20250606");
	}

	public String getInstanceId(){
		return this.instanceId;
	}

	public void setInstanceId(String instanceId){
		this.instanceId=instanceId;
	}

	public Long getSidecarId(){
		return this.sidecarId;
	}

	public void setSidecarId(Long sidecarId){
		this.sidecarId=sidecarId;
	}

	public String getCurrentStatus(){
		return this.currentStatus;
	}

	public void setCurrentStatus(String currentStatus){
		this.currentStatus=currentStatus;
	}



}

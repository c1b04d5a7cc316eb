/*
 * Builds the request object for the sidecar version dropdown list. A caller sets instanceId and
 * may narrow the query by id, sidecarName and sidecarVersion. The TelnoNorProdRequest superclass
 * holds the API name, API version and SDK version given by the constructors. The type argument
 * fixes ListSgSidecarversionsdropdownResponse as the reply type.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgSidecarversionsdropdownResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ListSgSidecarversionsdropdownRequest extends TelnoNorProdRequest<ListSgSidecarversionsdropdownResponse>{

	
	
	/**
	 * Metadata for this endpoint as string constants. API_TITLE matches that of
	 * ListSgSidecarversionsRequest, but API_NAME and the paths differ, so the two classes reach
	 * different endpoints. The constructors hard-code the API name and version rather than reading
	 * these constants. TIMEOUT_MILLIS "10000" is 10 seconds.
	 */
	private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";
	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "ms open api group";
	private static final String GROUP_DESCRIPTION = "ms open api group";
	private static final String API_NAME = "sofa.ms.sg.sidecarversionsdropdown.list";
	private static final String AUTHOR = "赵明/云川";
	private static final String API_TITLE = "查询sidecar版本下拉列表";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "查询sidecar版本下拉列表";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "2.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/sidecarversionsdropdown/list";
	private static final String GATEWAY_METHOD = "GET";
	private static final String API_PATH = "/sofa/ms/sg/sidecarversionsdropdown/list";
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "查询sidecar版本下拉列表";

	@NotNull
	private String instanceId;
	/**
	 * Optional filters: id is a Long and the two names are Strings. Nothing here validates them,
	 * and each is null until set.
	 */
	private Long id;
	private String sidecarName;
	private String sidecarVersion;

	public ListSgSidecarversionsdropdownRequest(String productInstanceId){
		super("sofa.ms.sg.sidecarversionsdropdown.list", "2.0", "Java-SDK-20250606", productInstanceId);
	}

	/**
	 * The SDK version is not handed to this superclass constructor, so it is set through
	 * setSdkVersion right after; the productInstanceId constructor instead passes it as an
	 * argument.
	 */
	public ListSgSidecarversionsdropdownRequest(){
		super("sofa.ms.sg.sidecarversionsdropdown.list", "2.0", null);
		setSdkVersion("Java-SDK-20250606");
	}

	public String getInstanceId(){
		return this.instanceId;
	}

	public void setInstanceId(String instanceId){
		this.instanceId=instanceId;
	}

	public Long getId(){
		return this.id;
	}

	public void setId(Long id){
		this.id=id;
	}

	public String getSidecarName(){
		return this.sidecarName;
	}

	public void setSidecarName(String sidecarName){
		this.sidecarName=sidecarName;
	}

	public String getSidecarVersion(){
		return this.sidecarVersion;
	}

	public void setSidecarVersion(String sidecarVersion){
		this.sidecarVersion=sidecarVersion;
	}



}

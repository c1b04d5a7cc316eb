/*
 * Builds the request object for listing sidecar versions, with paging fields. The caller sets the
 * required instanceId and, optionally, a sidecarVersion filter plus start and pageSize, and the
 * TelnoNorProdRequest superclass carries the API name, API version and SDK version. The type
 * argument fixes ListSgSidecarversionsResponse as the reply type. No field is given a default, so
 * any field left unset stays null.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgSidecarversionsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ListSgSidecarversionsRequest extends TelnoNorProdRequest<ListSgSidecarversionsResponse>{

	
	
	/**
	 * Endpoint metadata kept as constants. The constructors pass their own literal copies of the
	 * API name, version and SDK version, so any change must be made in both places. TIMEOUT_MILLIS
	 * "10000" is 10 seconds and RETRY_COUNT "0" means no retry is configured.
	 */
	private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";
	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "ms open api group";
	private static final String GROUP_DESCRIPTION = "ms open api group";
	private static final String API_NAME = "sofa.ms.sg.sidecarversions.list";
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
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/sidecarversions/list";
	private static final String GATEWAY_METHOD = "POST";
	private static final String API_PATH = "/sofa/ms/sg/sidecarversions/list";
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "查询sidecar版本下拉列表";

	/**
	 * Only this field is marked required, and the check runs only when a Bean Validation validator
	 * is applied.
	 */
	@NotNull
	private String instanceId;
	private String sidecarVersion;
	/**
	 * start is a String while pageSize is a Long. Neither is range-checked or defaulted here, so a
	 * caller who sets pageSize to 0 or a negative value sends it unchanged.
	 */
	private String start;
	private Long pageSize;

	public ListSgSidecarversionsRequest(String productInstanceId){
		super("sofa.ms.sg.sidecarversions.list", "2.0", "Java-SDK-20250606", productInstanceId);
	}

	/**
	 * Passes null to the superclass for the SDK version slot and then sets it with setSdkVersion,
	 * matching what the productInstanceId constructor supplies in one call.
	 */
	public ListSgSidecarversionsRequest(){
		super("sofa.ms.sg.sidecarversions.list", "2.0", null);
		setSdkVersion("Java-SDK-20250606");
	}

	public String getInstanceId(){
		return this.instanceId;
	}

	public void setInstanceId(String instanceId){
		this.instanceId=instanceId;
	}

	public String getSidecarVersion(){
		return this.sidecarVersion;
	}

	public void setSidecarVersion(String sidecarVersion){
		this.sidecarVersion=sidecarVersion;
	}

	public String getStart(){
		return this.start;
	}

	public void setStart(String start){
		this.start=start;
	}

	public Long getPageSize(){
		return this.pageSize;
	}

	public void setPageSize(Long pageSize){
		this.pageSize=pageSize;
	}



}

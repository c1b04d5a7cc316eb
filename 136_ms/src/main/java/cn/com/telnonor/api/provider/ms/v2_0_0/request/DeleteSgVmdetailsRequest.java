/*
 * Holds the input for the VM details delete route, with its route, method and timing settings kept
 * as private text constants. A text instance id and a numeric id, both required, go through plain
 * getters and setters.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.DeleteSgVmdetailsResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument pairs this request with DeleteSgVmdetailsResponse for the generic parent.
 */
public class DeleteSgVmdetailsRequest extends TelnoNorProdProviderRequest<DeleteSgVmdetailsResponse> {

	private static final String GENERATOR_VERSION  = "3.5.2";
	private static final String SDK_VERSION  = "Java-SDK-20250606";
	private static final String PRODUCT_CODE  = "MS";
	private static final String PRODUCT_VERSION  = "2.0.0";
	private static final String SERVICE_NAME  = "sofa-ms-openapi";
	private static final String GROUP_NAME  = "ms open api group";
	private static final String GROUP_DESCRIPTION  = "ms open api group";
	private static final String API_NAME  = "sofa.ms.sg.vmdetails.delete";
	private static final String AUTHOR  = "maintainer-d";
	private static final String API_TITLE  = "删除vm信息";
	private static final String DEPRECATED  = "false";
	private static final String API_DESCRIPTION  = "删除vm信息";
	private static final String HTTP_METHOD  = "POST";
	private static final String AUTH_REQUIRED  = "true";
	private static final String RETRY_COUNT  = "0";
	private static final String API_VERSION  = "2.0";
	private static final String PROTOCOL  = "HTTP";
	/**
	 * "3000" read as milliseconds is three seconds, a third of the "10000" held by every other
	 * request class in this package shown here.
	 */
	private static final String TIMEOUT_MILLIS  = "3000";
	private static final String CONTENT_TYPE  = null;
	private static final String API_NAMESPACE  = null;
	/**
	 * This is API_PATH with "/openapi/ms/openapi" in front. Change both together so they stay
	 * aligned.
	 */
	private static final String GATEWAY_PATH  = "/openapi/ms/openapi/sofa/ms/sg/vmdetails/delete";
	/**
	 * Here the gateway method and HTTP_METHOD are both "POST".
	 */
	private static final String GATEWAY_METHOD  = "POST";
	private static final String API_PATH  = "/sofa/ms/sg/vmdetails/delete";
	private static final String IS_ENABLED  = "true";
	private static final String API_SUMMARY  = "删除vm信息";
	@NotNull
	private String instanceId;
	/**
	 * As a Long it stays null until setId is called, and validation then rejects the request.
	 */
	@NotNull
	private Long id;
	public String getInstanceId() {
		return instanceId;
	}
	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
}

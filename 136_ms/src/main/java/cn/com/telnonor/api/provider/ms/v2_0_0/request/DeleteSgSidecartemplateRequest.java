/*
 * Holds the input for the sidecar template delete route, with route, method and timing settings
 * kept as private text constants. A numeric id and a text instance id, both marked required, are
 * filled through setters and read back through getters.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.DeleteSgSidecartemplateResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument ties this request to DeleteSgSidecartemplateResponse, so callers get that
 * reply type from the generic parent.
 */
public class DeleteSgSidecartemplateRequest extends TelnoNorProdProviderRequest<DeleteSgSidecartemplateResponse> {

	private static final String GENERATOR_VERSION  = "3.5.2";
	private static final String SDK_VERSION  = "Java-SDK-20250606";
	private static final String PRODUCT_CODE  = "MS";
	private static final String PRODUCT_VERSION  = "2.0.0";
	private static final String SERVICE_NAME  = "sofa-ms-openapi";
	private static final String GROUP_NAME  = "ms open api group";
	private static final String GROUP_DESCRIPTION  = "ms open api group";
	/**
	 * Reads like API_PATH with dots in place of slashes: sofa.ms.sg.sidecartemplate.delete maps to
	 * /sofa/ms/sg/sidecartemplate/delete.
	 */
	private static final String API_NAME  = "sofa.ms.sg.sidecartemplate.delete";
	private static final String AUTHOR  = "maintainer-b";
	private static final String API_TITLE  = "删除sidecar模版";
	private static final String DEPRECATED  = "false";
	private static final String API_DESCRIPTION  = "删除sidecar模版";
	private static final String HTTP_METHOD  = "POST";
	/**
	 * This flag and DEPRECATED are the strings "true" and "false", not booleans, so they need
	 * parsing before use in a condition.
	 */
	private static final String AUTH_REQUIRED  = "true";
	private static final String RETRY_COUNT  = "0";
	private static final String API_VERSION  = "2.0";
	private static final String PROTOCOL  = "HTTP";
	private static final String TIMEOUT_MILLIS  = "10000";
	private static final String CONTENT_TYPE  = null;
	private static final String API_NAMESPACE  = null;
	/**
	 * This is API_PATH with "/openapi/ms/openapi" in front. Change both together so they stay
	 * aligned.
	 */
	private static final String GATEWAY_PATH  = "/openapi/ms/openapi/sofa/ms/sg/sidecartemplate/delete";
	/**
	 * This is "DELETE" while HTTP_METHOD is "POST", so the two constants are not interchangeable here.
	 */
	private static final String GATEWAY_METHOD  = "DELETE";
	private static final String API_PATH  = "/sofa/ms/sg/sidecartemplate/delete";
	private static final String IS_ENABLED  = "true";
	private static final String API_SUMMARY  = "删除sidecar模版";
	@NotNull
	private Long id;
	/**
	 * Required like id; the setter accepts null and only validation reports it.
	 */
	@NotNull
	private String instanceId;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getInstanceId() {
		return instanceId;
	}
	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}
}

/*
 * Holds the input for the sign rule delete route, with its route, method and metadata fixed as
 * private text constants. A numeric id and a text instance id, both marked required, pass through
 * plain getters and setters.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.DeleteSgSignaturerruleResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument links this request to DeleteSgSignaturerruleResponse, so the generic parent
 * carries that reply type.
 */
public class DeleteSgSignaturerruleRequest extends TelnoNorProdProviderRequest<DeleteSgSignaturerruleResponse> {

	private static final String GENERATOR_VERSION  = "3.5.2";
	private static final String SDK_VERSION  = "Java-SDK-20250606";
	private static final String PRODUCT_CODE  = "MS";
	private static final String PRODUCT_VERSION  = "2.0.0";
	private static final String SERVICE_NAME  = "sofa-ms-openapi";
	private static final String GROUP_NAME  = "ms open api group";
	private static final String GROUP_DESCRIPTION  = "ms open api group";
	private static final String API_NAME  = "sofa.ms.sg.signaturerrule.delete";
	private static final String AUTHOR  = "maintainer-c";
	private static final String API_TITLE  = "删除防篡改规则";
	private static final String DEPRECATED  = "false";
	private static final String API_DESCRIPTION  = "删除防篡改规则";
	private static final String HTTP_METHOD  = "POST";
	private static final String AUTH_REQUIRED  = "true";
	private static final String RETRY_COUNT  = "0";
	private static final String API_VERSION  = "2.0";
	private static final String PROTOCOL  = "HTTP";
	/**
	 * Text, not a number; taken as milliseconds, "10000" is ten seconds, and it must be parsed
	 * before use.
	 */
	private static final String TIMEOUT_MILLIS  = "10000";
	private static final String CONTENT_TYPE  = null;
	private static final String API_NAMESPACE  = null;
	/**
	 * The path segment here is "signrule", not the "signaturerrule" of API_NAME, so this path can't
	 * be built from the dotted name.
	 */
	private static final String GATEWAY_PATH  = "/openapi/ms/openapi/sofa/ms/sg/signrule/delete";
	private static final String GATEWAY_METHOD  = "POST";
	/**
	 * Also uses "signrule", so it equals GATEWAY_PATH once "/openapi/ms/openapi" is removed from
	 * the front.
	 */
	private static final String API_PATH  = "/sofa/ms/sg/signrule/delete";
	private static final String IS_ENABLED  = "true";
	private static final String API_SUMMARY  = "删除防篡改规则";
	@NotNull
	private Long id;
	/**
	 * Required too, but setInstanceId accepts null, leaving the check to validation.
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

/*
 * Holds the input for the auth rule disable route, with route, method and metadata as private text
 * constants. Four required fields, an instance id, a data id, a numeric auth group id and a
 * numeric rule id, pass through plain getters and setters.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.DisableSgAuthrulesResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument binds this request to DisableSgAuthrulesResponse through the generic parent.
 */
public class DisableSgAuthrulesRequest extends TelnoNorProdProviderRequest<DisableSgAuthrulesResponse> {

	private static final String GENERATOR_VERSION  = "3.5.2";
	private static final String SDK_VERSION  = "Java-SDK-20250606";
	private static final String PRODUCT_CODE  = "MS";
	private static final String PRODUCT_VERSION  = "2.0.0";
	private static final String SERVICE_NAME  = "sofa-ms-openapi";
	private static final String GROUP_NAME  = "ms open api group";
	private static final String GROUP_DESCRIPTION  = "ms open api group";
	/**
	 * Maps onto API_PATH segment by segment: sofa.ms.sg.authrules.disable becomes
	 * /sofa/ms/sg/authrules/disable.
	 */
	private static final String API_NAME  = "sofa.ms.sg.authrules.disable";
	private static final String AUTHOR  = "maintainer-g";
	private static final String API_TITLE  = "禁用黑、白名单中的一条规则";
	private static final String DEPRECATED  = "false";
	private static final String API_DESCRIPTION  = "禁用黑、白名单中的一条规则";
	private static final String HTTP_METHOD  = "POST";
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
	private static final String GATEWAY_PATH  = "/openapi/ms/openapi/sofa/ms/sg/authrules/disable";
	/**
	 * Matches HTTP_METHOD, both being "POST".
	 */
	private static final String GATEWAY_METHOD  = "POST";
	private static final String API_PATH  = "/sofa/ms/sg/authrules/disable";
	private static final String IS_ENABLED  = "true";
	private static final String API_SUMMARY  = "禁用黑、白名单中的一条规则";
	@NotNull
	private String instanceId;
	@NotNull
	private String dataId;
	/**
	 * Shared in name and type with DisableSgAuthrulegroupsRequest, which also carries a Long
	 * authGroupId.
	 */
	@NotNull
	private Long authGroupId;
	/**
	 * Takes the place of appName in the group disable request; as a Long it is null until set,
	 * which fails validation.
	 */
	@NotNull
	private Long ruleId;
	public String getInstanceId() {
		return instanceId;
	}
	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}
	public String getDataId() {
		return dataId;
	}
	public void setDataId(String dataId) {
		this.dataId = dataId;
	}
	public Long getAuthGroupId() {
		return authGroupId;
	}
	public void setAuthGroupId(Long authGroupId) {
		this.authGroupId = authGroupId;
	}
	public Long getRuleId() {
		return ruleId;
	}
	public void setRuleId(Long ruleId) {
		this.ruleId = ruleId;
	}
}

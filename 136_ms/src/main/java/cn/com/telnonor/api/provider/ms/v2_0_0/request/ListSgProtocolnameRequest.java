/*
 * Holds a query for the list of built-in protocol names. Its only input is instanceId, marked
 * @NotNull. The rest of the class is fixed endpoint metadata in static constants. The class is
 * generic over ListSgProtocolnameResponse, which pairs the request with its response type.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgProtocolnameResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询内置协议名列表请求对象
 *
 * @description 查询内置协议名列表请求对象
 */
public class ListSgProtocolnameRequest extends TelnoNorProdProviderRequest<ListSgProtocolnameResponse> {

	// 接口元数据
	private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";
	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "ms open api group";
	private static final String GROUP_DESCRIPTION = "ms open api group";
	/**
	 * API_NAME follows API_PATH segment for segment: sofa.ms.sg.protocolname.list and
	 * /sofa/ms/sg/protocolname/list.
	 */
	private static final String API_NAME = "sofa.ms.sg.protocolname.list";
	private static final String AUTHOR = "郑强/黄伟";
	private static final String API_TITLE = "查询内置协议名列表";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "查询内置协议名列表";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "2.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	/**
	 * GATEWAY_PATH is API_PATH with "/openapi/ms/openapi" in front. Change both together.
	 */
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/protocolname/list";
	/**
	 * HTTP_METHOD and GATEWAY_METHOD are both POST here.
	 */
	private static final String GATEWAY_METHOD = "POST";
	private static final String API_PATH = "/sofa/ms/sg/protocolname/list";
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "查询内置协议名列表";

	/*
     * instanceId
     */
	@NotNull
	private String instanceId;


	/**
	 * The getter returns whatever the setter stored, which is null until setInstanceId is called.
	 */
	public String getInstanceId() {
		return this.instanceId;
	}

	/**
	 * No check runs here. A null instanceId is caught only when a Bean Validation validator is
	 * applied.
	 */
	public void setInstanceId(String  instanceId) {
		this.instanceId =  instanceId;
	}
}

/*
 * Fetches attribute details, including the attribute ID, by region, application name, resource ID
 * and attribute name. Its description says other interfaces depend on this one to get that ID.
 * Private constants give a GET with a 10000 ms timeout; API_PATH is /sofa/ms/ddcs/attributes,
 * while the documentation path ends in attributes/query. All five fields are @NotNull, so a bean
 * missing any one of them fails validation. The generic argument names QueryDdcsAttributesResponse
 * as the reply type.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryDdcsAttributesResponse;

import javax.validation.constraints.NotNull;

/**
 * (ddcs.attributes.query)根据域,、应用名、资源 ID、属性名称获取属性信息
 */
public class QueryDdcsAttributesRequest extends TelnoNorProdProviderRequest<QueryDdcsAttributesResponse> {

	/**
	 * SDK版本
	 */
	private static final String SDK_VERSION = "3.5.2";

	/**
	 * sdkBuild
	 */
	private static final String SDK_BUILD = "Java-SDK-20250606";

	/**
	 * 产品code
	 */
	private static final String PRODUCT_CODE = "MS";

	/**
	 * 产品版本
	 */
	private static final String PRODUCT_VERSION = "2.0.0";

	/**
	 * 服务名
	 */
	private static final String SERVICE_NAME = "sofa-ms-openapi";

	/**
	 * 分组描述
	 */
	private static final String GROUP_DESCRIPTION = "ms open api group";

	/**
	 * 分组名称
	 */
	private static final String GROUP_NAME = "ms open api group";

	/**
	 * 接口名
	 */
	private static final String API_NAME = "sofa.ms.ddcs.attributes.query";

	/**
	 * 接口作者
	 */
	private static final String API_AUTHOR = "author.sample";

	/**
	 * 接口摘要
	 */
	private static final String API_SUMMARY = "根据资源和属性名称获取属性信息";

	/**
	 * 接口废弃状态
	 */
	private static final String API_DEPRECATED = "false";

	/**
	 * 接口描述
	 */
	private static final String API_DESCRIPTION = "根据域,、应用名、资源 ID、属性名称获取属性详细信息，包含属性 ID。其它接口都依赖此接口获取属性 ID。";

	/**
	 * 默认的http访问方法
	 */
	private static final String DEFAULT_HTTP_METHOD = "POST";

	/**
	 * 是否启用SSL
	 */
	private static final String API_SECURE = "true";
	/**
	 * 接口执行优先级
	 */
	private static final String API_PRIORITY = "0";

	/**
	 * 接口版本
	 */
	private static final String API_VERSION = "2.0";
	/**
	 * 请求协议
	 */
	private static final String PROTOCOL = "HTTP";

	/**
	 * 超时时间
	 */
	private static final String TIMEOUT_MILLIS = "10000";

	/**
	 * 接口入参Body体class名称
	 */
	private static final String REQUEST_BODY_TYPE = null;

	/**
	 * 返回结果的Body class名称
	 */
	private static final String RESPONSE_BODY_TYPE = null;

	/**
	 * 文档访问路径
	 */
	private static final String OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/ddcs/attributes/query";

	/**
	 * 接口访问方法
	 */
	private static final String HTTP_METHOD = "GET";

	/**
	 * 接口访问路径
	 */
	private static final String API_PATH = "/sofa/ms/ddcs/attributes";

	/**
	 * 是否需要用户身份认证
	 */
	private static final String AUTH_REQUIRED = "true";

	/**
	 * 接口文档标题
	 */
	private static final String API_DOC_TITLE = "根据域,、应用名、资源 ID、属性名称获取属性详细信息，包含属性 ID。其它接口都依赖此接口获取属性 ID。";
	/**
	 * 应用名称
	 */
	@NotNull
	private String appName;
	/**
	 * 属性名
	 */
	@NotNull
	private String attributeName;
	/**
	 * Required like the other four fields: a bean with all values set except instanceId fails
	 * validation on this field alone.
	 */
	@NotNull
	private String instanceId;
	/**
	 * 地域
	 */
	@NotNull
	private String region;
	/**
	 * 资源 ID
	 */
	@NotNull
	private String resourceId;

	public String getAppName() {
		return this.appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getAttributeName() {
		return this.attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public String getInstanceId() {
		return this.instanceId;
	}

	/**
	 * Accepts null without complaint; the missing instance ID shows up only as a validation
	 * failure.
	 */
	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getRegion() {
		return this.region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getResourceId() {
		return this.resourceId;
	}

	/**
	 * Setting this back to null after a successful validation goes unnoticed until the bean is
	 * validated again.
	 */
	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}
}

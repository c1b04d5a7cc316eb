package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.QueryclientsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryclientsRequest extends TelnoNorProdRequest<QueryclientsResponse> {

	private static final String meta000 = "3.5.2";
	private static final String meta001 = "Java-SDK-20250606";
	private static final String meta100 = "MS";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ddcs-openapi";
	private static final String meta103 = "产品信息";
	private static final String meta104 = "产品信息";
	/**
	 * This method name is repeated as a literal in both constructors, so change all three
	 * together.
	 */
	private static final String meta105 = "ms.ddcs.queryclients";
	private static final String meta106 = "张三";
	private static final String meta107 = "查询动态配置订阅客户端";
	private static final String meta108 = "true";
	private static final String meta109 = "微服务-动态配置-查询动态配置订阅客户端接口。此接口可查询到订阅指定配置项的客户端信息。\n";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "HTTP";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = null;
	private static final String meta118 = "/openapi/ddcs/query/clients";
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = null;

	/**
	 * Hands productInstanceId to the base class together with the method, version and SDK version.
	 */
	public QueryclientsRequest(String productInstanceId) {
		super("ms.ddcs.queryclients", "1.0", "Java-SDK-20250606", productInstanceId);
           
	}
	/**
	 * The base call here gets null as its third argument, so the SDK version is set afterwards.
	 * Both constructors end with the same value.
	 */
	public QueryclientsRequest() {
		super("ms.ddcs.queryclients", "1.0", null);
		setSdkVersion("Java-SDK-20250606");
	}

	/**
		 *
		 应用名称
		
	 */
	@NotNull
	private String appName;
	/**
		 *
		 属性名称
		
	 */
	@NotNull
	private String attributeName;
	/**
		 *
		 微服务配置中心的枢纽实例Id
		
	 */
	@NotNull
	private String instanceId;
	/**
		 *
		 地域
		
	 */
	@NotNull
	private String region;
	/**
		 *
		 资源Id
		
	 */
	@NotNull
	private String resourceId;

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getResourceId() {
		return resourceId;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}


}

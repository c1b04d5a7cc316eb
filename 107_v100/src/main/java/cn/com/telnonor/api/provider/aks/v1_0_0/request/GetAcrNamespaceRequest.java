/*
 * Carries the arguments of the telnonor.aks.acr.namespace.get call in four String fields, each set
 * and read through its own getter and setter with no checks between them. The no-argument
 * constructor passes the method name, API version and SDK tag to TelnoNorProviderRequest, whose
 * generic argument pairs the request with GetAcrNamespaceResponse.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetAcrNamespaceResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.acr.namespace.get. Region and namespaceName are required, and the other
 * two fields are optional.
 */
public class GetAcrNamespaceRequest extends TelnoNorProviderRequest<GetAcrNamespaceResponse> {
	private static final String GENERATOR_VERSION = "3.2.70";
	private static final String SDK_VERSION = "Java-SDK-20250521";
	private static final String PRODUCT_CODE = "AKS";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "default";
	private static final String GROUP_NAME = "默认分组";
	private static final String GROUP_DESCRIPTION = "默认分组";
	private static final String API_NAME = "telnonor.aks.acr.namespace.get";
	private static final String AUTHOR = "example.owner.c";
	private static final String API_TITLE = "查询命名空间信息";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "查询命名空间信息";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	/**
	 * TIMEOUT_MILLIS is "3000", the same as in GetAcrInstanceRequest and
	 * GetAcrInstanceusageRequest.
	 */
	private static final String TIMEOUT_MILLIS = "3000";
	private static final String CONTENT_TYPE = "";
	private static final String API_NAMESPACE = "telnonor.aks";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "查询命名空间信息";

@NotNull
private String region;

private String instanceId;

@NotNull
private String namespaceName;

/**
 * namespaceId and namespaceName are separate fields, and the class does not check that they agree
 * when both are set.
 */
private String namespaceId;


	/**
	 * The method name literal matches API_NAME. Change both together.
	 */
	public GetAcrNamespaceRequest() {
        // The version and SDK tag literals repeat API_VERSION and SDK_VERSION and must stay equal
        // to them.
        super("telnonor.aks.acr.namespace.get", "1.0", "Java-SDK-20250521");
    }

public String getRegion() {
		return region;
	}

public void setRegion(String region) {
		this.region = region;
	}
public String getInstanceId() {
		return instanceId;
	}

public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}
public String getNamespaceName() {
		return namespaceName;
	}

public void setNamespaceName(String namespaceName) {
		this.namespaceName = namespaceName;
	}
public String getNamespaceId() {
		return namespaceId;
	}

/**
 * Stores the value as given, and null is accepted here.
 */
public void setNamespaceId(String namespaceId) {
		this.namespaceId = namespaceId;
	}
	
}

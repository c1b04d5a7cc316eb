package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetAcrNamespaceResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.acr.namespace.get. Region and namespaceName are required, and the other
 * two fields are optional.
 */
public class GetAcrNamespaceRequest extends TelnoNorProviderRequest<GetAcrNamespaceResponse> {
	private static final String meta000 = "3.2.70";
	private static final String meta001 = "Java-SDK-20250521";
	private static final String meta100 = "AKS";
	private static final String meta101 = "1.0.0";
	private static final String meta102 = "default";
	private static final String meta103 = "默认分组";
	private static final String meta104 = "默认分组";
	private static final String meta105 = "telnonor.aks.acr.namespace.get";
	private static final String meta106 = "example.owner.c";
	private static final String meta107 = "查询命名空间信息";
	private static final String meta108 = "false";
	private static final String meta109 = "查询命名空间信息";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "3000";
	private static final String meta116 = "";
	private static final String meta117 = "telnonor.aks";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "查询命名空间信息";

@NotNull
private String region;

private String instanceId;

@NotNull
private String namespaceName;

/**
 * Also optional. Nothing here ties namespaceId to namespaceName or checks that they agree.
 */
private String namespaceId;


	/**
	 * The method name literal matches meta105. Change both together.
	 */
	public GetAcrNamespaceRequest() {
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

public void setNamespaceId(String namespaceId) {
		this.namespaceId = namespaceId;
	}
	
}

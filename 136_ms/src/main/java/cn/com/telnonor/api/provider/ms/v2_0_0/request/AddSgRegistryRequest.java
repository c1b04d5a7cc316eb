package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddSgRegistryResponse;

import javax.validation.constraints.NotNull;

public class AddSgRegistryRequest  extends TelnoNorProdProviderRequest<AddSgRegistryResponse>  {

	private static final String meta000 = "3.5.2";
	private static final String meta001 = "Java-SDK-20250606";
	private static final String meta100 = "MS";
	private static final String meta101 = "2.0.0";
	private static final String meta102 = "sofa-ms-openapi";
	private static final String meta103 = "ms open api group";
	private static final String meta104 = "ms open api group";
	private static final String meta105 = "sofa.ms.sg.registry.add";
	private static final String meta106 = "作者乙/花名乙";
	private static final String meta107 = "新增注册中心";
	private static final String meta108 = "false";
	private static final String meta109 = "新增注册中心";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "2.0";
	private static final String meta114 = "HTTP";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = null;
	/**
	 * meta118 is meta120 with the "/openapi/ms/openapi" prefix added. Change both together.
	 */
	private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/registry/add";
	private static final String meta119 = "POST";
	private static final String meta120 = "/sofa/ms/sg/registry/add";
	private static final String meta121 = "true";
	private static final String meta122 = "新增注册中心";

	@NotNull
	private String instanceId;

	@NotNull
	private String registryName;

	@NotNull
	private String registryType;

	@NotNull
	private String ipList;

	private String clusterId;

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getRegistryName() {
		return registryName;
	}

	public void setRegistryName(String registryName) {
		this.registryName = registryName;
	}

	public String getRegistryType() {
		return registryType;
	}

	public void setRegistryType(String registryType) {
		this.registryType = registryType;
	}

	public String getIpList() {
		return ipList;
	}

	public void setIpList(String ipList) {
		this.ipList = ipList;
	}

	public String getClusterId() {
		return clusterId;
	}

	public void setClusterId(String clusterId) {
		this.clusterId = clusterId;
	}

}

package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddSgSidecarinjectResponse;

import javax.validation.constraints.NotNull;

public class AddSgSidecarinjectRequest  extends TelnoNorProdProviderRequest<AddSgSidecarinjectResponse>  {

	private static final String meta000 = "3.5.2";
	private static final String meta001 = "Java-SDK-20250606";
	private static final String meta100 = "MS";
	private static final String meta101 = "2.0.0";
	private static final String meta102 = "sofa-ms-openapi";
	private static final String meta103 = "ms open api group";
	private static final String meta104 = "ms open api group";
	private static final String meta105 = "sofa.ms.sg.sidecarinject.add";
	private static final String meta106 = "作者甲";
	private static final String meta107 = "新增sideCar注入配置";
	private static final String meta108 = "false";
	private static final String meta109 = "新增sideCar注入配置";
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
	private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/sidecarinject/add";
	private static final String meta119 = "POST";
	private static final String meta120 = "/sofa/ms/sg/sidecarinject/add";
	private static final String meta121 = "true";
	private static final String meta122 = "新增sideCar注入配置";

	/**
	 * 中间件实例id
	 */
	@NotNull
	private String instanceId;

	/**
	 * sidecar名字
	 */
	@NotNull
	private String sidecarName;

	/**
	 * sidecar配置
	 */
	@NotNull
	private String config;

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getSidecarName() {
		return sidecarName;
	}

	public void setSidecarName(String sidecarName) {
		this.sidecarName = sidecarName;
	}

	public String getConfig() {
		return config;
	}

	/**
	 * config is stored as a plain String with no structure check. Empty or malformed content
	 * passes this class unchanged.
	 */
	public void setConfig(String config) {
		this.config = config;
	}

}

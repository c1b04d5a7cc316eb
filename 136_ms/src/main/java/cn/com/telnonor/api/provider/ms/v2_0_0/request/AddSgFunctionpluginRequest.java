package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddSgFunctionpluginResponse;

import javax.validation.constraints.NotNull;

public class AddSgFunctionpluginRequest  extends TelnoNorProdProviderRequest<AddSgFunctionpluginResponse>  {

	private static final String meta000 = "3.5.2";
	private static final String meta001 = "Java-SDK-20250606";
	private static final String meta100 = "MS";
	private static final String meta101 = "2.0.0";
	private static final String meta102 = "sofa-ms-openapi";
	private static final String meta103 = "ms open api group";
	private static final String meta104 = "ms open api group";
	private static final String meta105 = "sofa.ms.sg.functionplugin.add";
	private static final String meta106 = "作者乙/花名乙";
	private static final String meta107 = "新增功能插件";
	private static final String meta108 = "false";
	private static final String meta109 = "新增功能插件";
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
	private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/functionplugin/add";
	private static final String meta119 = "POST";
	private static final String meta120 = "/sofa/ms/sg/functionplugin/add";
	private static final String meta121 = "true";
	private static final String meta122 = "新增功能插件";

	@NotNull
	private String instanceId;

	private String functionPluginName;

	/**
	 * A boxed Long, so unset (null) differs from 0. Unboxing a null value into a long throws
	 * NullPointerException.
	 */
	private Long functionPluginType;

	private String description;

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getFunctionPluginName() {
		return functionPluginName;
	}

	public void setFunctionPluginName(String functionPluginName) {
		this.functionPluginName = functionPluginName;
	}

	public Long getFunctionPluginType() {
		return functionPluginType;
	}

	public void setFunctionPluginType(Long functionPluginType) {
		this.functionPluginType = functionPluginType;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}

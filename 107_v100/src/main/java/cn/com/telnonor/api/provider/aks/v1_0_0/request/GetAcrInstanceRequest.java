package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetAcrInstanceResponse;

import javax.validation.constraints.NotNull;

public class GetAcrInstanceRequest extends TelnoNorProviderRequest<GetAcrInstanceResponse> {
	private static final String meta000 = "3.2.70";
	private static final String meta001 = "Java-SDK-20250521";
	private static final String meta100 = "AKS";
	private static final String meta101 = "1.0.0";
	private static final String meta102 = "default";
	private static final String meta103 = "默认分组";
	private static final String meta104 = "默认分组";
	private static final String meta105 = "telnonor.aks.acr.instance.get";
	private static final String meta106 = "example.owner.c";
	private static final String meta107 = "获取阿里云ACR实例";
	private static final String meta108 = "false";
	private static final String meta109 = "获取阿里云ACR实例";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	/**
	 * meta115 is "3000" here, while the non-ACR requests in this package use "10000". The value is
	 * set per method, so don't copy it across.
	 */
	private static final String meta115 = "3000";
	private static final String meta116 = "";
	private static final String meta117 = "telnonor.aks";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "获取阿里云ACR实例";

@NotNull
private String region;

@NotNull
private String instanceId;


	/**
	 * The method name literal matches meta105. Rename both together.
	 */
	public GetAcrInstanceRequest() {
        super("telnonor.aks.acr.instance.get", "1.0", "Java-SDK-20250521");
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
	
}

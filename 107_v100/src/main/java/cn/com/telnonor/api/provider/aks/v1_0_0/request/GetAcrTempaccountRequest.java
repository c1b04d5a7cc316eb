package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetAcrTempaccountResponse;

import javax.validation.constraints.NotNull;

public class GetAcrTempaccountRequest extends TelnoNorProviderRequest<GetAcrTempaccountResponse> {
	private static final String meta000 = "3.2.70";
	private static final String meta001 = "Java-SDK-20250521";
	private static final String meta100 = "AKS";
	private static final String meta101 = "1.0.0";
	private static final String meta102 = "default";
	private static final String meta103 = "默认分组";
	private static final String meta104 = "默认分组";
	private static final String meta105 = "telnonor.aks.acr.tempaccount.get";
	private static final String meta106 = "example.owner.b";
	private static final String meta107 = "获取ACR临时访问凭证";
	private static final String meta108 = "false";
	private static final String meta109 = "获取ACR临时访问凭证";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	/**
	 * meta115 is "10000" here, not the "3000" of the other ACR requests.
	 */
	private static final String meta115 = "10000";
	private static final String meta116 = "";
	private static final String meta117 = "telnonor.aks";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "获取ACR临时访问凭证";

@NotNull
private String region;


	/**
	 * The method name literal matches meta105. Keep them in step.
	 */
	public GetAcrTempaccountRequest() {
        super("telnonor.aks.acr.tempaccount.get", "1.0", "Java-SDK-20250521");
    }

public String getRegion() {
		return region;
	}

public void setRegion(String region) {
		this.region = region;
	}
	
}

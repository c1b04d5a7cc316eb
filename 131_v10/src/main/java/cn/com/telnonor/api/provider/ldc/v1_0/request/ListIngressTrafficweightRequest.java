package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListIngressTrafficweightResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for "telnonor.ldc.ingress.trafficweight.list". Unlike the other requests here, it takes
 * no workspace group; its only input, serviceId, is required.
 */
public class ListIngressTrafficweightRequest extends TelnoNorProviderRequest<ListIngressTrafficweightResponse> {
    private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.ingress.trafficweight.list";
	private static final String meta106 = "Kai";
	private static final String meta107 = "蓝绿发布查询Ingress流量权重";
	private static final String meta108 = "false";
	private static final String meta109 = "蓝绿发布查询当前发布单中所有Ingress流量权重及状态";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "4";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "10000";
	private static final String meta116 = "";
	private static final String meta117 = "telnonor.ldc";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "蓝绿发布查询当前发布单中所有Ingress流量权重及状态";

    /**
	 * serviceId
	 */
    @NotNull
	private String serviceId;

    /**
     * The method name and version repeat meta105 and meta101, so keep them the same.
     */
    public ListIngressTrafficweightRequest() {
		super("telnonor.ldc.ingress.trafficweight.list", "1.0", "Java-SDK-20250624");
	}

	public String getServiceId() {
        return this.serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

}

/*
 * Result of creating an app cluster online ops plan, with the plan id in opsPlanId, which stays
 * null until it is set.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 响应参数类: 创建应用集群上线运维计划
 */
public class OnlineClusterContainerResponse extends TelnoNorProviderResponse<OnlineClusterContainerResponse> {
	// result
	    /** 运维计划Id */
	    private String opsPlanId;

    public String getOpsPlanId() {
        return opsPlanId;
    }

    public void setOpsPlanId(String opsPlanId) {
        this.opsPlanId = opsPlanId;
    }
}

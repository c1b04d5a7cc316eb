/*
 * Result of creating an application deployment plan, holding the new plan's opsPlanId, which stays
 * null until setOpsPlanId is called.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 响应参数类: 创建应用部署计划
 */
public class CreateAppdeployResponse extends TelnoNorProviderResponse<CreateAppdeployResponse> {
	// result
	    /** 应用部署计划Id */
	    private String opsPlanId;

    public String getOpsPlanId() {
        return opsPlanId;
    }

    public void setOpsPlanId(String opsPlanId) {
        this.opsPlanId = opsPlanId;
    }
}

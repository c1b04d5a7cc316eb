/*
 * Result of creating an automated test plan, whose opsPlanId field holds the new plan's id and is
 * null until set.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 响应参数类: 创建自动化测试计划
 */
public class CreateAutotestopsResponse extends TelnoNorProviderResponse<CreateAutotestopsResponse> {
	// result
	    /** 自动化测试计划Id */
	    private String opsPlanId;

    public String getOpsPlanId() {
        return opsPlanId;
    }

    public void setOpsPlanId(String opsPlanId) {
        this.opsPlanId = opsPlanId;
    }
}

/*
 * Result of creating a deploy unit for a solution instance, returning the ops plan id in
 * opsPlanId, which is null until set.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 响应参数类: 创建方案部署单元
 */
public class CreateProdinstanceDeployunitResponse extends TelnoNorProviderResponse<CreateProdinstanceDeployunitResponse> {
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

/*
 * Result of creating deploy units in a batch, returning one opsPlanId for the whole batch rather
 * than one per unit.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 响应参数类: 批量创建方案部署单元
 */
public class CreateProdinstanceDeployunitbatchResponse extends TelnoNorProviderResponse<CreateProdinstanceDeployunitbatchResponse> {
	// result
	    /** 部署计划Id */
	    private String opsPlanId;

    public String getOpsPlanId() {
        return opsPlanId;
    }

    public void setOpsPlanId(String opsPlanId) {
        this.opsPlanId = opsPlanId;
    }
}

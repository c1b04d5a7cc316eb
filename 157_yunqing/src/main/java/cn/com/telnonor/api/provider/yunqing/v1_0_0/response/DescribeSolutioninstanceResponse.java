/*
 * Reply listing the actions the instance supports, as OpenAPI entries.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.model.OpenAPI;

import java.util.List;

/**
 * 响应参数类: 获取支持的动作
 */
public class DescribeSolutioninstanceResponse extends TelnoNorProviderResponse<DescribeSolutioninstanceResponse> {
	// result
	    /** 支持的动作列表 */
	    private List<OpenAPI> supportedActions;

    /**
     * Hands back the list as stored, null until setSupportedActions is called.
     */
    public List<OpenAPI> getSupportedActions() {
        return supportedActions;
    }

    public void setSupportedActions(List<OpenAPI> supportedActions) {
        this.supportedActions = supportedActions;
    }
}

/*
 * Reply to the list-all-app-services call, which adds a single list of AppServiceInfo entries to
 * the provider response.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.model.AppServiceInfo;

import java.util.List;

/**
 * 响应参数类: 获取所有应用服务
 */
public class AllProdinstanceAppserviceResponse extends TelnoNorProviderResponse<AllProdinstanceAppserviceResponse> {
	// result
	    /** 应用服务信息列表 */
	    private List<AppServiceInfo> appServiceInfos;

    /**
     * Returns the stored list itself, which is null until setAppServiceInfos is called.
     */
    public List<AppServiceInfo> getAppServiceInfos() {
        return appServiceInfos;
    }

    public void setAppServiceInfos(List<AppServiceInfo> appServiceInfos) {
        this.appServiceInfos = appServiceInfos;
    }
}

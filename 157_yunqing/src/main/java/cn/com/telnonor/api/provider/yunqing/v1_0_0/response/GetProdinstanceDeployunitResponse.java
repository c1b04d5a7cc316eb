/*
 * Reply for one solution instance's deploy units, listed as AppServiceInfo entries, the same model
 * the list-all-app-services reply uses.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.model.AppServiceInfo;

import java.util.List;

/**
 * 响应参数类: 获取某一方案实例部署单元信息
 */
public class GetProdinstanceDeployunitResponse extends TelnoNorProviderResponse<GetProdinstanceDeployunitResponse> {
	// result
	    /** 应用服务部署单元信息列表 */
	    private List<AppServiceInfo> appServices;

    /**
     * Returns the stored list, null until setAppServices is called.
     */
    public List<AppServiceInfo> getAppServices() {
        return appServices;
    }

    public void setAppServices(List<AppServiceInfo> appServices) {
        this.appServices = appServices;
    }
}

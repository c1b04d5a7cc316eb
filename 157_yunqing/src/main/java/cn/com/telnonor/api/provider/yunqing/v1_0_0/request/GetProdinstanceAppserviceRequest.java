package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.GetProdinstanceAppserviceResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the method yunyou.yunqing.prodinstance.appservice.get, answered by
 * GetProdinstanceAppserviceResponse. appServiceId is the only field and is required.
 */
public class GetProdinstanceAppserviceRequest extends TelnoNorProviderRequest<GetProdinstanceAppserviceResponse> {
    private static final String META000 = "4.1.3";
    private static final String META001 = "Java-SDK-20250108";
    private static final String META100 = "YUNQING";
    private static final String META101 = "1.0.0";
    private static final String META102 = "default";
    private static final String META103 = "default";
    private static final String META104 = "default";
    private static final String META105 = "yunyou.yunqing.prodinstance.appservice.get";
    private static final String META106 = "赵六";
    private static final String META107 = "获取应用服务实例详情信息。";
    private static final String META108 = "false";
    private static final String META109 = "获取应用服务实例详情信息。\n";
    private static final String META110 = "POST";
    private static final String META111 = "true";
    private static final String META112 = "0";
    private static final String META113 = "1.0";
    private static final String META114 = "TR";
    private static final String META115 = "10000";
    private static final String META116 = null;
    private static final String META117 = "yunyou.yunqing";
    private static final String META118 = null;
    private static final String META119 = null;
    private static final String META120 = null;
    private static final String META121 = "true";
    private static final String META122 = "获取应用服务实例详情信息。\n";



    @NotNull
    private String appServiceId;
    /**
     * Passes the fixed method name, version "1.0" and SDK tag to the base request.
     */
    public GetProdinstanceAppserviceRequest() {
        super("yunyou.yunqing.prodinstance.appservice.get", "1.0", "Java-SDK-20250108");
    }

    public String getAppServiceId() {
        return appServiceId;
    }
    public void setAppServiceId(String appServiceId) {
        this.appServiceId = appServiceId;
    }
}

/*
 * Builds the input for "yunyou.yunqing.prodinstance.appservice.get", bound to
 * GetProdinstanceAppserviceResponse through the generic argument. The constructor passes the API
 * name, version "1.0" and an SDK tag to TelnoNorProviderRequest. appServiceId is the only field;
 * it is marked required and must be set before the call.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.GetProdinstanceAppserviceResponse;

import javax.validation.constraints.NotNull;

public class GetProdinstanceAppserviceRequest extends TelnoNorProviderRequest<GetProdinstanceAppserviceResponse> {
    private static final String GENERATOR_VERSION = "4.1.3";
    private static final String SDK_VERSION = "Java-SDK-20250108";
    private static final String PRODUCT_CODE = "YUNQING";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "default";
    private static final String GROUP_DESCRIPTION = "default";
    private static final String API_NAME = "yunyou.yunqing.prodinstance.appservice.get";
    private static final String AUTHOR = "赵六";
    private static final String API_TITLE = "获取应用服务实例详情信息。";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取应用服务实例详情信息。\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "yunyou.yunqing";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "获取应用服务实例详情信息。\n";



    /**
     * A null appServiceId is reported as a violation when Bean Validation checks the object; the
     * setter stores any value, null included.
     */
    @NotNull
    private String appServiceId;
    /**
     * The arguments are written as literals instead of the API_NAME, API_VERSION and SDK_VERSION
     * constants, so changing the constants alone has no effect here.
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

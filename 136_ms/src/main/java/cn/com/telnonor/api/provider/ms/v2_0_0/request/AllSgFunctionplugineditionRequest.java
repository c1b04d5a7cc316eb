/*
 * Holds the parameters for a query that lists function plugins together with their plugin
 * editions, and its generic argument binds it to AllSgFunctionplugineditionResponse. The constants
 * fix a POST call to product MS 2.0.0 with a 10000 ms timeout. Only instanceId is marked @NotNull,
 * while dependencesMd5 is optional, and both are set through plain accessors.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AllSgFunctionplugineditionResponse;

import javax.validation.constraints.NotNull;

public class AllSgFunctionplugineditionRequest extends TelnoNorProdProviderRequest<AllSgFunctionplugineditionResponse> {
    private static final String SDK_VERSION = "3.5.2";

    private static final String SDK_NAME = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";

    private static final String PRODUCT_VERSION = "2.0.0";

    private static final String SERVICE_NAME = "sofa-ms-openapi";

    private static final String GROUP_NAME = "ms open api group";

    private static final String GROUP_DESCRIPTION = "ms open api group";

    private static final String API_NAME = "sofa.ms.sg.functionpluginedition.all";

    private static final String AUTHOR = "dev-charlie";

    private static final String API_DESCRIPTION = "查询功能插件以及功能插件版本";

    private static final String DEPRECATED = "false";

    private static final String API_TITLE = "查询功能插件以及功能插件版本";

    private static final String DEFAULT_HTTP_METHOD = "POST";

    private static final String IS_SECURE = "true";

    private static final String AUTH_TYPE = "0";

    private static final String API_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String BODY_FORMAT = null;

    private static final String RESPONSE_FORMAT = null;

    /**
     * The gateway path is API_PATH with /openapi/ms/openapi in front of it. Both paths end in
     * listAll, even though API_NAME ends in .all.
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/functionpluginedition/listAll";

    private static final String HTTP_METHOD = "POST";

    private static final String API_PATH = "/sofa/ms/sg/functionpluginedition/listAll";

    private static final String IS_ENABLED = "true";

    private static final String SUMMARY = "查询功能插件以及功能插件版本";

    @NotNull
    private String instanceId;

    private String dependencesMd5;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getDependencesMd5() {
        return this.dependencesMd5;
    }

    public void setDependencesMd5(String dependencesMd5) {
        this.dependencesMd5 = dependencesMd5;
    }
}

/*
 * Carries the single required input, instanceId, for the call that views rules already added under
 * access authorization, along with string constants that fix its route, methods, timeout and
 * flags. The superclass type argument is the response class paired with this request.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgSignruleexistappsResponse;

import javax.validation.constraints.NotNull;

public class ListSgSignruleexistappsRequest extends TelnoNorProdProviderRequest<ListSgSignruleexistappsResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.signruleexistapps.list";
    private static final String AUTHOR = "郑十";
    private static final String API_TITLE = "访问授权查看已添加规则";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "访问授权查看已添加规则";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * GATEWAY_PATH puts "/openapi/ms/openapi" before API_PATH, and API_NAME spells that path with
     * dots. A path change must update all three.
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/signruleexistapps/list";
    /**
     * Most list requests in this package set GATEWAY_METHOD to "GET", but this one sets "POST". HTTP_METHOD
     * is "POST" in both cases.
     */
    private static final String GATEWAY_METHOD = "POST";
    private static final String API_PATH = "/sofa/ms/sg/signruleexistapps/list";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "访问授权查看已添加规则";

    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}

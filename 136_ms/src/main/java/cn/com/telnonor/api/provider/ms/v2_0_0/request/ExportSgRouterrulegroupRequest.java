/*
 * Holds the inputs of one export call, bound through the generic argument of
 * TelnoNorProdProviderRequest to ExportSgRouterrulegroupResponse. Private string constants fix the
 * call's name, gateway and API paths, methods, timeout and retry values. A caller supplies
 * instanceId and a list of app names through the setters. Both fields are marked @NotNull, so a
 * Bean Validation check reports a request that lacks either one.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ExportSgRouterrulegroupResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

//CHECKSTYLE:OFF
public class ExportSgRouterrulegroupRequest extends TelnoNorProdProviderRequest<ExportSgRouterrulegroupResponse>{
private static final String GENERATOR_VERSION = "3.5.2";
private static final String SDK_VERSION = "Java-SDK-20250606";
private static final String PRODUCT_CODE = "MS";
private static final String PRODUCT_VERSION = "2.0.0";
private static final String SERVICE_NAME = "sofa-ms-openapi";
private static final String GROUP_NAME = "ms open api group";
private static final String GROUP_DESCRIPTION = "ms open api group";
private static final String API_NAME = "sofa.ms.sg.routerrulegroup.export";
private static final String AUTHOR = "张三";
private static final String API_TITLE = "路由规则导出";
private static final String DEPRECATED = "false";
private static final String API_DESCRIPTION = "路由规则导出";
private static final String HTTP_METHOD = "POST";
private static final String AUTH_REQUIRED = "true";
private static final String RETRY_COUNT = "0";
private static final String API_VERSION = "2.0";
private static final String PROTOCOL = "HTTP";
private static final String TIMEOUT_MILLIS = "10000";
private static final String CONTENT_TYPE = null;
private static final String API_NAMESPACE = null;
private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/routerrulegroup/export";
private static final String GATEWAY_METHOD = "POST";
/**
 * API_PATH is GATEWAY_PATH with the "/openapi/ms/openapi" prefix removed, and also API_NAME with
 * its dots turned into slashes.
 */
private static final String API_PATH = "/sofa/ms/sg/routerrulegroup/export";
private static final String IS_ENABLED = "true";
private static final String API_SUMMARY = "路由规则导出";

    @NotNull
    private String instanceId;

    @NotNull
    private List<String> apps;


    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }


    public List<String> getApps() {
        return this.apps;
    }
    /**
     * The setter stores the caller's list itself, not a copy, so later changes to that list show
     * up through getApps.
     */
    public void setApps(List<String> apps) {
        this.apps = apps;
    }


}
//CHECKSTYLE:ON

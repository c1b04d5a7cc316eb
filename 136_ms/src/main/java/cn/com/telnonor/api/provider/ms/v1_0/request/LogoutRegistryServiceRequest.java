/*
 * Describes one call that logs services out of the registry for given server addresses. It holds
 * static descriptive constants, a required instance identifier and a required list of server IP
 * strings. It extends the provider request base with the response type bound to
 * LogoutRegistryServiceResponse. It is the only request in this group with a collection parameter.
 */
package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.LogoutRegistryServiceResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * The type argument pairs this request with LogoutRegistryServiceResponse at compile time.
 */
public class LogoutRegistryServiceRequest extends TelnoNorProdProviderRequest<LogoutRegistryServiceResponse> {

    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_BUILD = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String PRODUCT_GROUP = "sofa-ms-openapi";
    private static final String CATEGORY = "产品信息";
    private static final String CATEGORY_NAME = "产品信息";
    private static final String API_NAME = "sofa.ms.registry.service.logout";
    private static final String AUTHOR = "赵六";
    private static final String API_TITLE = "注销服务";
    private static final String AUTH_REQUIRED = "false";
    private static final String API_DESCRIPTION = "微服务-服务注册中心-注销服务\n";
    private static final String HTTP_METHOD = "POST";
    private static final String SIGNED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String API_PATH = "/openapi/ms/openapi/registry/service/logout";
    private static final String GATEWAY_METHOD = null;
    private static final String ROUTE_PATH = null;
    private static final String ENABLED = "true";
    private static final String API_SUMMARY = null;
    /**
    * 实例标识
    */
    @NotNull
    private String instanceId;
    /**
    * 服务器IP
    */
    @NotNull
    private List<String> serverIps;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public List<String> getServerIps() {
        return serverIps;
    }

    public void setServerIps(List<String> serverIps) {
        this.serverIps = serverIps;
    }
}

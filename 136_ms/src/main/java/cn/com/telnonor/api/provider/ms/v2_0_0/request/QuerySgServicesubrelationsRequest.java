/*
 * Carries the two inputs needed to fetch the subscriber data of one application in one instance,
 * linked to QuerySgServicesubrelationsResponse through the generic base request. The constants
 * describe the endpoint. appName and instanceId are both NotNull, and that rule is applied only by
 * a Bean Validation validator, since the setters accept null.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QuerySgServicesubrelationsResponse;

import javax.validation.constraints.NotNull;

/**
 * The generic argument pairs this request with the subscriber-relations response class.
 */
public class QuerySgServicesubrelationsRequest extends TelnoNorProdProviderRequest<QuerySgServicesubrelationsResponse> {

    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_BUILD = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String API_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.servicesubrelations.query";
    private static final String AUTHOR = "Alex Chen";
    private static final String DESCRIPTION = "获取服务消费者数据";
    private static final String NEED_TOKEN = "false";
    private static final String SUMMARY = "获取服务消费者数据";
    private static final String HTTP_METHOD = "POST";
    private static final String REQUIRES_LOGIN = "true";
    private static final String AUTH_TYPE = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String BODY_TYPE = null;
    /**
     * FULL_PATH is /openapi/ms/openapi followed by PATH, so the route lives in two literals that
     * must agree.
     */
    private static final String FULL_PATH = "/openapi/ms/openapi/sofa/ms/sg/servicesubrelations/query";
    private static final String GATEWAY_METHOD = "GET";
    private static final String PATH = "/sofa/ms/sg/servicesubrelations/query";
    private static final String IS_PUBLIC = "true";
    private static final String DESCRIPTION_LONG = "获取服务消费者数据";

    /**
     * 服务提供者标识
     */
    @NotNull
    private String appName;
    /**
     * 实例ID
     */
    @NotNull
    private String instanceId;

    public String getAppName() {
        return this.appName;
    }

    /**
     * Stores the name unchanged. NotNull does not reject an empty or blank string.
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}

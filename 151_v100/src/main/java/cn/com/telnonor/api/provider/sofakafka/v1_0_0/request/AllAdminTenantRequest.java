/*
 * Models the POST call that lists all tenants, typed to AllAdminTenantResponse through its base
 * class's generic parameter. Like the role request, it declares no instance fields. The object
 * carries only fixed metadata constants and is sent without filter values.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.AllAdminTenantResponse;

/**
 * 获取所有租户列表
 *
 */
public class AllAdminTenantRequest extends TelnoNorProdProviderRequest<AllAdminTenantResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    /**
     * Bound to sofa-kafka-vm-alone-openapi, the same service as the role listing, not the
     * admin-openapi service.
     */
    private static final String SERVICE_NAME = "sofa-kafka-vm-alone-openapi";
    private static final String GROUP_NAME = "独立部署场景专用 openapi 定义";
    private static final String GROUP_DESCRIPTION = "独立部署场景专用 openapi 定义";
    private static final String API_NAME = "sofa.kafka.admin.tenant.all";
    private static final String AUTHOR = "dev-owner-a";
    private static final String API_TITLE = "获取所有租户列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取所有租户列表";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * Four retries, stored as a string.
     */
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * A ten second timeout, given as "10000" milliseconds.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/tenant/all";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "获取所有租户列表";

}

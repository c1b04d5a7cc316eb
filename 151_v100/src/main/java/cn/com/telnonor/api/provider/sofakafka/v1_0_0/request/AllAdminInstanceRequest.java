/*
 * Models the POST call to the admin instance listing endpoint, typed to AllAdminInstanceResponse.
 * It holds two optional filters: an instance string and a numeric ldcMode. Unlike most sibling
 * requests, the instance field here is named instance rather than instanceId. Code that moves
 * values between these request types must map that name by hand.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.AllAdminInstanceResponse;

/**
 * instance查询
 *
 */
public class AllAdminInstanceRequest extends TelnoNorProdProviderRequest<AllAdminInstanceResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    /**
     * Dotted name and GATEWAY_PATH path share the segments admin, instance and all.
     */
    private static final String API_NAME = "sofa.kafka.admin.instance.all";
    private static final String AUTHOR = "dev-owner-a";
    private static final String API_TITLE = "instance查询";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "instance查询";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * Four retries, stored as text.
     */
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * Three seconds, held as "3000" milliseconds.
     */
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/instance/all";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "instance查询";

    /**
     * 实例
     */
    private String instance;

    /**
     * ldc模式
     */
    private Long ldcMode;

    public String getInstance() {
        return instance;
    }

    /**
     * Sets the field named instance, not instanceId. There is no validation, so null or empty
     * values are kept.
     */
    public void setInstance(String instance) {
        this.instance = instance;
    }

    /**
     * Returns the boxed Long, so callers must allow for null when the mode was never set.
     */
    public Long getLdcMode() {
        return ldcMode;
    }

    /**
     * ldcMode is a Long, so null means unset and stays distinct from 0L. No range check is made on
     * the value.
     */
    public void setLdcMode(Long ldcMode) {
        this.ldcMode = ldcMode;
    }
}

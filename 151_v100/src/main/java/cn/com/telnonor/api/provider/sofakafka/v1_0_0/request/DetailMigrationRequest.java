/*
 * Carries a task id and a Page object for the migration detail named in API_NAME, typed to
 * DetailMigrationResponse through the superclass generic. Both fields are @NotNull, enforced only
 * by a Bean Validation validator, not by the setters. The request holds the caller's Page by
 * reference. The constants record the call's settings as text.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Page;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DetailMigrationResponse;

import javax.validation.constraints.NotNull;

/**
 * Request Class for sofa.kafka.migration.detail
 * 迁移详情
 *
 */
public class DetailMigrationRequest extends TelnoNorProdProviderRequest<DetailMigrationResponse> {


    /**
     * 任务 Id
     */
    @NotNull
    private String taskId;
    /**
     * 分页信息
     */
    @NotNull
    private Page page;
    public String getTaskId() {
        return this.taskId;
    }
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
    /**
     * Returns the same Page instance passed to setPage, not a copy.
     */
    public Page getPage() {
        return this.page;
    }
    public void setPage(Page page) {
        this.page = page;
    }

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    /**
     * Uses the same service and group text as DeleteQuotasRequest rather than the one used by most
     * other requests in this package.
     */
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    /**
     * API_NAME matches the class header, and GATEWAY_PATH mirrors it: sofa.kafka.migration.detail
     * becomes /openapi/sofakafka/migration/detail.
     */
    private static final String API_NAME = "sofa.kafka.migration.detail";
    private static final String AUTHOR = "author05";
    private static final String API_TITLE = "迁移详情";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "迁移详情";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * "10000" milliseconds is 10 seconds once parsed.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/migration/detail";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "迁移详情";
}

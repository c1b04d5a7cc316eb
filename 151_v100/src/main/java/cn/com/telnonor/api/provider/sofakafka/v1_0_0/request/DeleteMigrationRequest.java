/*
 * Pairs a required taskId with fixed constants that describe the migration-task delete call in the
 * admin service set: POST, auth required, "4" retries and a "10000" timeout. Content type,
 * namespace, gateway method and API path are null. The getter and setter store taskId as given.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DeleteMigrationResponse;

import javax.validation.constraints.NotNull;

/**
 * Deletes a migration task by taskId. Unlike the other admin-group requests, API_NAME has no
 * "admin" segment, and the path follows it: sofa.kafka.migration.delete becomes
 * /openapi/sofakafka/migration/delete.
 */
public class DeleteMigrationRequest extends TelnoNorProdProviderRequest<DeleteMigrationResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";

    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    private static final String API_NAME = "sofa.kafka.migration.delete";
    private static final String AUTHOR = "dev005";
    /**
     * API_TITLE, API_DESCRIPTION and API_SUMMARY all read only as "delete task" and do not name
     * migration, so API_NAME and the path are what set this call apart.
     */
    private static final String API_TITLE = "删除任务";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "删除任务";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/migration/delete";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "删除任务";
    @NotNull
    private String taskId;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        // A later call replaces the stored id. The request has no cluster field, so the id is the
        // only thing sent to pick the task.
        this.taskId = taskId;
    }
}

/*
 * Describes a request that deletes one migration task, identified by a single @NotNull task id. It
 * belongs to the admin service group, with a retry count of 4 and a 10000 ms timeout in its
 * constants. Callers construct it, with or without a product instance id, and set the task id
 * before passing it on as a TelnoNorProdRequest typed to DeleteMigrationResponse.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.DeleteMigrationResponse;

import javax.validation.constraints.NotNull;

public class DeleteMigrationRequest extends TelnoNorProdRequest<DeleteMigrationResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    private static final String API_NAME = "sofa.kafka.migration.delete";
    private static final String AUTHOR = "dev-charlie";
    private static final String API_TITLE = "删除任务";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "删除任务";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * "4" retries and, two lines down, "10000" ms, which is ten seconds. Both are strings rather
     * than numbers.
     */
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

    /**
     * 删除任务id
     */
    @NotNull
    private String taskId;

    /**
     * Construct an instance of DeleteMigrationRequest.
     * @param  productInstanceId the product instance id
     * @see    DeleteMigrationRequest#DeleteMigrationRequest()
     */
    public DeleteMigrationRequest(String productInstanceId) {
        // Supplies API name, version, SDK string and product instance id to the superclass in one
        // call.
        super("sofa.kafka.migration.delete", "1.0" , "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Construct an instance of DeleteMigrationRequest.
     * @see    DeleteMigrationRequest#DeleteMigrationRequest(String productInstanceId)
     */
    public DeleteMigrationRequest() {
        // Passes null as the third argument and applies the SDK version afterwards, giving the
        // same SDK string as the other constructor.
        super("sofa.kafka.migration.delete", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}

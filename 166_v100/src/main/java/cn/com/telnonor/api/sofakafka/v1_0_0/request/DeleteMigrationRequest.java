package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.DeleteMigrationResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for sofa.kafka.migration.delete, typed to DeleteMigrationResponse. It carries a single
 * required field, taskId.
 */
public class DeleteMigrationRequest extends TelnoNorProdRequest<DeleteMigrationResponse> {

    /**
     * These private values are not referenced by the code here. The method name, version and SDK
     * string used by the constructors are separate literals and must be kept in step by hand.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.migration.delete";
    private static final String meta106 = "dev-charlie";
    private static final String meta107 = "删除任务";
    private static final String meta108 = "false";
    private static final String meta109 = "删除任务";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/migration/delete";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "删除任务";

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
        // Passes the SDK version directly to super along with the product instance id.
        super("sofa.kafka.migration.delete", "1.0" , "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Construct an instance of DeleteMigrationRequest.
     * @see    DeleteMigrationRequest#DeleteMigrationRequest(String productInstanceId)
     */
    public DeleteMigrationRequest() {
        // The no-argument form sets the SDK version only after super has run.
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

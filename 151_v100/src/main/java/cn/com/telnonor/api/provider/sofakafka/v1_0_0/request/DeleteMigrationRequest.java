package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DeleteMigrationResponse;

import javax.validation.constraints.NotNull;

/**
 * Deletes a migration task by taskId. Unlike the other admin-group requests, meta105 has no
 * "admin" segment, and the path follows it: sofa.kafka.migration.delete becomes
 * /openapi/sofakafka/migration/delete.
 */
public class DeleteMigrationRequest extends TelnoNorProdProviderRequest<DeleteMigrationResponse> {
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";

    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.migration.delete";
    private static final String meta106 = "dev005";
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
     * Only a null taskId is rejected. An empty taskId passes validation.
     */
    @NotNull
    private String taskId;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}

package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.StartMigrationResponse;

import javax.validation.constraints.NotNull;

/**
 * SOFA Kafka
 *
 */
public class StartMigrationRequest extends TelnoNorProdProviderRequest<StartMigrationResponse>{
    /**
     * Starts a migration task, bound to StartMigrationResponse. The constants place it in the
     * admin group, unlike the connector and topic requests.
     */
    private static final java.lang.String meta000="1.2.31";
    private static final java.lang.String meta001="Java-SDK-20250630";
    private static final java.lang.String meta100="SOFAKAFKA";
    private static final java.lang.String meta101="1.0.0";
    private static final java.lang.String meta102="sofa-kafka-admin-openapi";
    private static final java.lang.String meta103="admin接口";
    private static final java.lang.String meta104="admin接口";
    private static final java.lang.String meta105="sofa.kafka.migration.start";
    private static final java.lang.String meta106="dev-user-c";
    private static final java.lang.String meta107="开启迁移任务";
    private static final java.lang.String meta108="false";
    private static final java.lang.String meta109="开启迁移任务";
    private static final java.lang.String meta110="POST";
    private static final java.lang.String meta111="true";
    private static final java.lang.String meta112="4";
    private static final java.lang.String meta113="1.0";
    private static final java.lang.String meta114="HTTP";
    private static final java.lang.String meta115="10000";
    private static final java.lang.String meta116=null;
    private static final java.lang.String meta117=null;
    private static final java.lang.String meta118="/openapi/sofakafka/migration/start";
    private static final java.lang.String meta119=null;
    private static final java.lang.String meta120=null;
    private static final java.lang.String meta121="true";
    private static final java.lang.String meta122="开启迁移任务";
    
    
    /**
     * 迁移任务的ID
     */
    @NotNull 
    private String taskId;
    

    public String getTaskId() {
        return this.taskId;
    }
    
    public void setTaskId(String taskId) {
         this.taskId=taskId;
    }
    

}

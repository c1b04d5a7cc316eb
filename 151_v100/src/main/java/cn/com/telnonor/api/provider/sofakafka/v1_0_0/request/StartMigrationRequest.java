/*
 * Models one POST call to the admin service group that starts a migration task, named by its
 * taskId, with StartMigrationResponse as its result. Apart from the fixed metadata constants,
 * taskId is its only state, and @NotNull requires it when validation runs.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.StartMigrationResponse;

import javax.validation.constraints.NotNull;

/**
 * SOFA Kafka
 *
 */
public class StartMigrationRequest extends TelnoNorProdProviderRequest<StartMigrationResponse>{
    private static final java.lang.String GENERATOR_VERSION="1.2.31";
    private static final java.lang.String SDK_VERSION="Java-SDK-20250630";
    private static final java.lang.String PRODUCT_CODE="SOFAKAFKA";
    private static final java.lang.String PRODUCT_VERSION="1.0.0";
    /**
     * The service and group names put this call in the admin group, separate from the connector
     * and openapi calls.
     */
    private static final java.lang.String SERVICE_NAME="sofa-kafka-admin-openapi";
    private static final java.lang.String GROUP_NAME="admin接口";
    private static final java.lang.String GROUP_DESCRIPTION="admin接口";
    private static final java.lang.String API_NAME="sofa.kafka.migration.start";
    private static final java.lang.String AUTHOR="dev-user-c";
    private static final java.lang.String API_TITLE="开启迁移任务";
    private static final java.lang.String DEPRECATED="false";
    private static final java.lang.String API_DESCRIPTION="开启迁移任务";
    private static final java.lang.String HTTP_METHOD="POST";
    private static final java.lang.String AUTH_REQUIRED="true";
    private static final java.lang.String RETRY_COUNT="4";
    private static final java.lang.String API_VERSION="1.0";
    private static final java.lang.String PROTOCOL="HTTP";
    /**
     * "10000" read as milliseconds is ten seconds, with a retry count of "4".
     */
    private static final java.lang.String TIMEOUT_MILLIS="10000";
    private static final java.lang.String CONTENT_TYPE=null;
    private static final java.lang.String API_NAMESPACE=null;
    private static final java.lang.String GATEWAY_PATH="/openapi/sofakafka/migration/start";
    private static final java.lang.String GATEWAY_METHOD=null;
    private static final java.lang.String API_PATH=null;
    private static final java.lang.String IS_ENABLED="true";
    private static final java.lang.String API_SUMMARY="开启迁移任务";
    
    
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

/*
 * Models one POST call that stops a connector, named by cluster and connector, shuts down its
 * tasks and frees their resources, returning a StopConnectorResponse. The description string says
 * a stopped connector may take longer to start processing again than a paused one. It also says
 * that while stopped, its offsets can be changed only through the offset management endpoint. The
 * two fields are the call's only input.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.StopConnectorResponse;

import javax.validation.constraints.NotNull;

/**
 * SOFA Kafka
 *
 */
public class StopConnectorRequest extends TelnoNorProdProviderRequest<StopConnectorResponse>{
    private static final java.lang.String GENERATOR_VERSION="1.2.31";
    private static final java.lang.String SDK_VERSION="Java-SDK-20250630";
    private static final java.lang.String PRODUCT_CODE="SOFAKAFKA";
    private static final java.lang.String PRODUCT_VERSION="1.0.0";
    private static final java.lang.String SERVICE_NAME="connector";
    private static final java.lang.String GROUP_NAME="connector";
    private static final java.lang.String GROUP_DESCRIPTION="connector";
    private static final java.lang.String API_NAME="sofa.kafka.connector.stop";
    private static final java.lang.String AUTHOR="dev-user-a";
    private static final java.lang.String API_TITLE="停止连接器";
    private static final java.lang.String DEPRECATED="false";
    private static final java.lang.String API_DESCRIPTION="停止连接器并关闭其任务，释放其任务所占用的任何资源。从资源使用角度来看，这比暂停连接器更有效，但一旦恢复，它可能需要更长时间才能开始处理数据。请注意，如果连接器处于停止状态，则只能通过偏移管理端点修改其偏移量";
    private static final java.lang.String HTTP_METHOD="POST";
    private static final java.lang.String AUTH_REQUIRED="true";
    private static final java.lang.String RETRY_COUNT="4";
    private static final java.lang.String API_VERSION="1.0";
    private static final java.lang.String PROTOCOL="HTTP";
    /**
     * Kept as text; "10000" milliseconds is ten seconds.
     */
    private static final java.lang.String TIMEOUT_MILLIS="10000";
    /**
     * These four stay null, not empty, so readers must handle null.
     */
    private static final java.lang.String CONTENT_TYPE=null;
    private static final java.lang.String API_NAMESPACE=null;
    private static final java.lang.String GATEWAY_PATH="/openapi/sofakafka/connector/stop";
    private static final java.lang.String GATEWAY_METHOD=null;
    private static final java.lang.String API_PATH=null;
    private static final java.lang.String IS_ENABLED="true";
    private static final java.lang.String API_SUMMARY="停止连接器并关闭其任务，释放其任务所占用的任何资源。从资源使用角度来看，这比暂停连接器更有效，但一旦恢复，它可能需要更长时间才能开始处理数据。请注意，如果连接器处于停止状态，则只能通过偏移管理端点修改其偏移量";
    
    
    /**
     * 集群ID
     */
    @NotNull 
    private String cluster;
    
    
    /**
     * 连接器名称
     */
    @NotNull 
    private String connector;
    

    public String getCluster() {
        return this.cluster;
    }
    
    public void setCluster(String cluster) {
         this.cluster=cluster;
    }
    
    public String getConnector() {
        return this.connector;
    }
    
    /**
     * The connector name is stored unchecked, just like the cluster id.
     */
    public void setConnector(String connector) {
         this.connector=connector;
    }
    

}

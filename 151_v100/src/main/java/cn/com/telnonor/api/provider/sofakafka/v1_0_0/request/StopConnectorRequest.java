package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.StopConnectorResponse;

import javax.validation.constraints.NotNull;

/**
 * SOFA Kafka
 *
 */
public class StopConnectorRequest extends TelnoNorProdProviderRequest<StopConnectorResponse>{
    /**
     * Stops a connector, bound to StopConnectorResponse. Its description says stopping shuts down
     * the connector's tasks and frees their resources. This uses fewer resources than pausing but
     * may take longer to resume. Offsets of a stopped connector can be changed only through the
     * offset management endpoint.
     */
    private static final java.lang.String meta000="1.2.31";
    private static final java.lang.String meta001="Java-SDK-20250630";
    private static final java.lang.String meta100="SOFAKAFKA";
    private static final java.lang.String meta101="1.0.0";
    private static final java.lang.String meta102="connector";
    private static final java.lang.String meta103="connector";
    private static final java.lang.String meta104="connector";
    private static final java.lang.String meta105="sofa.kafka.connector.stop";
    private static final java.lang.String meta106="dev-user-a";
    private static final java.lang.String meta107="停止连接器";
    private static final java.lang.String meta108="false";
    private static final java.lang.String meta109="停止连接器并关闭其任务，释放其任务所占用的任何资源。从资源使用角度来看，这比暂停连接器更有效，但一旦恢复，它可能需要更长时间才能开始处理数据。请注意，如果连接器处于停止状态，则只能通过偏移管理端点修改其偏移量";
    private static final java.lang.String meta110="POST";
    private static final java.lang.String meta111="true";
    private static final java.lang.String meta112="4";
    private static final java.lang.String meta113="1.0";
    private static final java.lang.String meta114="HTTP";
    private static final java.lang.String meta115="10000";
    private static final java.lang.String meta116=null;
    private static final java.lang.String meta117=null;
    private static final java.lang.String meta118="/openapi/sofakafka/connector/stop";
    private static final java.lang.String meta119=null;
    private static final java.lang.String meta120=null;
    private static final java.lang.String meta121="true";
    private static final java.lang.String meta122="停止连接器并关闭其任务，释放其任务所占用的任何资源。从资源使用角度来看，这比暂停连接器更有效，但一旦恢复，它可能需要更长时间才能开始处理数据。请注意，如果连接器处于停止状态，则只能通过偏移管理端点修改其偏移量";
    
    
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
    
    /**
     * Cluster and connector together name the target. Neither setter checks its value.
     */
    public void setCluster(String cluster) {
         this.cluster=cluster;
    }
    
    public String getConnector() {
        return this.connector;
    }
    
    public void setConnector(String connector) {
         this.connector=connector;
    }
    

}

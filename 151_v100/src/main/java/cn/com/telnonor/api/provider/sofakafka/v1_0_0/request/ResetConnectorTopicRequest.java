package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.ResetConnectorTopicResponse;

import javax.validation.constraints.NotNull;

/**
 * SOFA Kafka
 *
 */
public class ResetConnectorTopicRequest extends TelnoNorProdProviderRequest<ResetConnectorTopicResponse>{
    /**
     * Request for the connector topic reset operation; the type argument binds it to
     * ResetConnectorTopicResponse. The descriptions held in the constants say it clears the
     * connector's set of active topics.
     */
    private static final java.lang.String meta000="1.2.31";
    private static final java.lang.String meta001="Java-SDK-20250630";
    private static final java.lang.String meta100="SOFAKAFKA";
    private static final java.lang.String meta101="1.0.0";
    private static final java.lang.String meta102="connector";
    private static final java.lang.String meta103="connector";
    private static final java.lang.String meta104="connector";
    private static final java.lang.String meta105="sofa.kafka.connector.topic.reset";
    private static final java.lang.String meta106="dev-user-a";
    private static final java.lang.String meta107="发送请求以清空连接器的活动主题集";
    private static final java.lang.String meta108="false";
    private static final java.lang.String meta109="发送请求以清空连接器的活动主题集";
    private static final java.lang.String meta110="POST";
    private static final java.lang.String meta111="true";
    private static final java.lang.String meta112="4";
    private static final java.lang.String meta113="1.0";
    private static final java.lang.String meta114="HTTP";
    private static final java.lang.String meta115="10000";
    private static final java.lang.String meta116=null;
    private static final java.lang.String meta117=null;
    /**
     * Path of this operation; cluster and connector identify the target here just as in the resume
     * and stop connector requests.
     */
    private static final java.lang.String meta118="/openapi/sofakafka/connector/topic/reset";
    private static final java.lang.String meta119=null;
    private static final java.lang.String meta120=null;
    private static final java.lang.String meta121="true";
    private static final java.lang.String meta122="发送请求以清空连接器的活动主题集";
    
    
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
    
    public void setConnector(String connector) {
         this.connector=connector;
    }
    

}

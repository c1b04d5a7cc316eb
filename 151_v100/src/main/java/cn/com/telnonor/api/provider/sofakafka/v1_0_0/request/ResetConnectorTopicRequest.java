/*
 * Models one POST call that clears the active topic set of a connector, named by cluster and
 * connector, and yields a ResetConnectorTopicResponse through the generic parameter. The static
 * constants hold the call's fixed metadata. The two instance fields are the only input that
 * changes from call to call, and plain setters fill them. Both fields carry @NotNull, which is
 * checked only when a Bean Validation validator runs on the object, so both must be set before
 * that check.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.ResetConnectorTopicResponse;

import javax.validation.constraints.NotNull;

/**
 * SOFA Kafka
 *
 */
public class ResetConnectorTopicRequest extends TelnoNorProdProviderRequest<ResetConnectorTopicResponse>{
    private static final java.lang.String GENERATOR_VERSION="1.2.31";
    private static final java.lang.String SDK_VERSION="Java-SDK-20250630";
    private static final java.lang.String PRODUCT_CODE="SOFAKAFKA";
    private static final java.lang.String PRODUCT_VERSION="1.0.0";
    private static final java.lang.String SERVICE_NAME="connector";
    private static final java.lang.String GROUP_NAME="connector";
    private static final java.lang.String GROUP_DESCRIPTION="connector";
    private static final java.lang.String API_NAME="sofa.kafka.connector.topic.reset";
    private static final java.lang.String AUTHOR="dev-user-a";
    private static final java.lang.String API_TITLE="发送请求以清空连接器的活动主题集";
    private static final java.lang.String DEPRECATED="false";
    private static final java.lang.String API_DESCRIPTION="发送请求以清空连接器的活动主题集";
    private static final java.lang.String HTTP_METHOD="POST";
    private static final java.lang.String AUTH_REQUIRED="true";
    private static final java.lang.String RETRY_COUNT="4";
    private static final java.lang.String API_VERSION="1.0";
    private static final java.lang.String PROTOCOL="HTTP";
    /**
     * Every metadata value is a string, so "10000" means 10000 ms, that is ten seconds, only once
     * a reader parses it as milliseconds.
     */
    private static final java.lang.String TIMEOUT_MILLIS="10000";
    /**
     * These four constants are null rather than empty, so anything that reads them has to handle
     * null.
     */
    private static final java.lang.String CONTENT_TYPE=null;
    private static final java.lang.String API_NAMESPACE=null;
    private static final java.lang.String GATEWAY_PATH="/openapi/sofakafka/connector/topic/reset";
    private static final java.lang.String GATEWAY_METHOD=null;
    private static final java.lang.String API_PATH=null;
    private static final java.lang.String IS_ENABLED="true";
    private static final java.lang.String API_SUMMARY="发送请求以清空连接器的活动主题集";
    
    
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
     * Same rule as the cluster setter: nothing here rejects null or blank names.
     */
    public void setConnector(String connector) {
         this.connector=connector;
    }
    

}

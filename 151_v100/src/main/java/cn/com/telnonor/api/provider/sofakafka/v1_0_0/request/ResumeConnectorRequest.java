/*
 * Models one POST call that resumes a paused or stopped connector, named by cluster and connector,
 * with ResumeConnectorResponse as its typed result. Static constants fix the gateway path, method,
 * retry count and timeout, and the two instance fields are the only input for each call. The
 * description string says that a connector which is neither paused nor stopped is left as it is.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.ResumeConnectorResponse;

import javax.validation.constraints.NotNull;

/**
 * SOFA Kafka
 *
 */
public class ResumeConnectorRequest extends TelnoNorProdProviderRequest<ResumeConnectorResponse>{
    private static final java.lang.String GENERATOR_VERSION="1.2.31";
    private static final java.lang.String SDK_VERSION="Java-SDK-20250630";
    private static final java.lang.String PRODUCT_CODE="SOFAKAFKA";
    private static final java.lang.String PRODUCT_VERSION="1.0.0";
    private static final java.lang.String SERVICE_NAME="connector";
    private static final java.lang.String GROUP_NAME="connector";
    private static final java.lang.String GROUP_DESCRIPTION="connector";
    private static final java.lang.String API_NAME="sofa.kafka.connector.resume";
    private static final java.lang.String AUTHOR="dev-user-a";
    private static final java.lang.String API_TITLE="恢复连接器";
    private static final java.lang.String DEPRECATED="false";
    private static final java.lang.String API_DESCRIPTION="恢复已暂停或停止的连接器（如果连接器未暂停或停止，则不执行任何操作）";
    private static final java.lang.String HTTP_METHOD="POST";
    private static final java.lang.String AUTH_REQUIRED="true";
    private static final java.lang.String RETRY_COUNT="4";
    private static final java.lang.String API_VERSION="1.0";
    private static final java.lang.String PROTOCOL="HTTP";
    /**
     * Kept as text; read as milliseconds, "10000" is ten seconds.
     */
    private static final java.lang.String TIMEOUT_MILLIS="10000";
    /**
     * Explicitly null, not empty, so readers of these four values must allow for null.
     */
    private static final java.lang.String CONTENT_TYPE=null;
    private static final java.lang.String API_NAMESPACE=null;
    private static final java.lang.String GATEWAY_PATH="/openapi/sofakafka/connector/resume";
    private static final java.lang.String GATEWAY_METHOD=null;
    private static final java.lang.String API_PATH=null;
    private static final java.lang.String IS_ENABLED="true";
    private static final java.lang.String API_SUMMARY="恢复已暂停或停止的连接器（如果连接器未暂停或停止，则不执行任何操作）";
    
    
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
     * No check here either; the value is stored exactly as given.
     */
    public void setConnector(String connector) {
         this.connector=connector;
    }
    

}

/*
 * Packages the cluster and connector names for the sofa.kafka.connector.offset.reset call as a
 * TelnoNorProdRequest typed to ResetConnectorOffsetResponse. Callers pick a constructor and set
 * both fields. The superclass gets the call name, "1.0" and the SDK string from the constructor
 * arguments. Both fields are @NotNull, which is checked only when a Bean Validation validator
 * runs.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ResetConnectorOffsetResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for sofa.kafka.connector.offset.reset. Per API_DESCRIPTION, the connector must exist and must
 * already be stopped.
 */
public class ResetConnectorOffsetRequest extends TelnoNorProdRequest<ResetConnectorOffsetResponse> {
        
    private static final String GENERATOR_VERSION= "1.2.31";

    private static final String SDK_VERSION= "Java-SDK-20250630";

    private static final String PRODUCT_CODE= "SOFAKAFKA";

    private static final String PRODUCT_VERSION= "1.0.0";

    /**
     * Connector calls use "connector" for both service and group, unlike the admin requests, which
     * use sofa-kafka-admin-openapi.
     */
    private static final String SERVICE_NAME= "connector";

    private static final String GROUP_NAME= "connector";

    private static final String GROUP_DESCRIPTION= "connector";

    private static final String API_NAME= "sofa.kafka.connector.offset.reset";

    private static final String AUTHOR= "dev-owner-1";

    private static final String API_TITLE= "重置连接器的偏移量";

    private static final String DEPRECATED= "false";

    private static final String API_DESCRIPTION= "重置连接器的偏移量。连接器必须存在并且必须处于停止状态";

    private static final String HTTP_METHOD= "POST";

    private static final String AUTH_REQUIRED= "true";

    /**
     * This request allows four retries with a 10000 ms (ten second) timeout, and both values are
     * stored as strings.
     */
    private static final String RETRY_COUNT= "4";

    private static final String API_VERSION= "1.0";

    private static final String PROTOCOL= "HTTP";

    private static final String TIMEOUT_MILLIS= "10000";

    private static final String CONTENT_TYPE= null;

    private static final String API_NAMESPACE= null;

    /**
     * API_NAME sofa.kafka.connector.offset.reset maps to this path by dropping sofa.kafka. and
     * turning dots into slashes under /openapi/sofakafka.
     */
    private static final String GATEWAY_PATH= "/openapi/sofakafka/connector/offset/reset";

    private static final String GATEWAY_METHOD= null;

    private static final String API_PATH= null;

    private static final String IS_ENABLED= "true";

    private static final String API_SUMMARY= "重置连接器的偏移量。连接器必须存在并且必须处于停止状态";

    
    /**
     * This constructor takes the product instance id; the other arguments are fixed to this call's
     * name, version "1.0" and SDK string.
     */
    public ResetConnectorOffsetRequest(String productInstanceId) {
        super("sofa.kafka.connector.offset.reset","1.0",  "Java-SDK-20250630", productInstanceId);
    }
        
    /**
     * Uses the three-argument super form, so the SDK version is set afterwards to match SDK_VERSION.
     */
    public ResetConnectorOffsetRequest() {
        super("sofa.kafka.connector.offset.reset","1.0",   null);
        setSdkVersion("Java-SDK-20250630");
    }
            
    @NotNull
    private String cluster;
                    
    @NotNull
    private String connector;
        
    public String getCluster() {
        return this.cluster;
    }
        
    public void setCluster(String cluster) {
        this.cluster =cluster ;
    }
        
    public String getConnector() {
        return this.connector;
    }
        
    public void setConnector(String connector) {
        this.connector =connector ;
    }
        
}

/*
 * Models one call to sofa.kafka.connector.get, returning GetConnectorResponse, for the connector
 * named by connector within the given cluster. A caller constructs it, sets both required fields
 * and passes it on. Its metadata places it in its own connector service group with a 10000 ms
 * timeout.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.GetConnectorResponse;

import javax.validation.constraints.NotNull;

public class GetConnectorRequest extends TelnoNorProdRequest<GetConnectorResponse> {
    
    /**
     * Hands the API name, the version, the SDK version string and juPid to the four-argument
     * parent constructor.
     */
    public GetConnectorRequest(String juPid) {
        super("sofa.kafka.connector.get", "1.0", "Java-SDK-20250630", juPid);
    }

    /**
     * Passes null as the parent's third argument and sets the SDK version string afterwards.
     */
    public GetConnectorRequest() {
        super("sofa.kafka.connector.get", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }
    

    /**
     * Both fields are checked for null only when Bean Validation runs, and the setters store any
     * value unchanged.
     */
    @NotNull
    private String cluster;
    
    @NotNull
    private String connector;
    

    public String getCluster() {
        return this.cluster;
    }
    
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    
    public String getConnector() {
        return this.connector;
    }
    
    public void setConnector(String connector) {
        this.connector = connector;
    }

    private static final String GENERATOR_VERSION = "1.2.31";
    
    private static final String SDK_VERSION = "Java-SDK-20250630";
    
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    
    private static final String PRODUCT_VERSION = "1.0.0";
    
    private static final String SERVICE_NAME = "connector";
    
    private static final String GROUP_NAME = "connector";
    
    private static final String GROUP_DESCRIPTION = "connector";
    
    /**
     * This repeats the literal passed to super in both constructors, so all copies must stay
     * identical.
     */
    private static final String API_NAME = "sofa.kafka.connector.get";
    
    private static final String AUTHOR = "dev-user-c";
    
    private static final String API_TITLE = "获取单个连接器";
    
    private static final String DEPRECATED = "false";
    
    private static final String API_DESCRIPTION = "获取单个连接器";
    
    private static final String HTTP_METHOD = "POST";
    
    private static final String AUTH_REQUIRED = "true";
    
    /**
     * Retries are "4" here but "0" in the configuration query request, and both are stored as
     * strings.
     */
    private static final String RETRY_COUNT = "4";
    
    private static final String API_VERSION = "1.0";
    
    private static final String PROTOCOL = "HTTP";
    
    private static final String TIMEOUT_MILLIS = "10000";
    
    private static final String CONTENT_TYPE = null;
    
    private static final String API_NAMESPACE = null;
    
    private static final String GATEWAY_PATH = "/openapi/sofakafka/connector/get";
    
    private static final String GATEWAY_METHOD = null;
    
    private static final String API_PATH = null;
    
    private static final String IS_ENABLED = "true";
    
    private static final String API_SUMMARY = "获取单个连接器";

}

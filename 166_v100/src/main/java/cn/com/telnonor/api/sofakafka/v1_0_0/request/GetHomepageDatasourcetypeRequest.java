/*
 * Models one call to sofa.kafka.homepage.datasourcetype.get, returning
 * GetHomepageDatasourcetypeResponse. The class declares no fields of its own, so beyond what
 * TelnoNorProdRequest holds it carries only the API name, the version and the SDK version string.
 * A caller constructs it and passes it on, with nothing else to set.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.GetHomepageDatasourcetypeResponse;

public class GetHomepageDatasourcetypeRequest extends TelnoNorProdRequest<GetHomepageDatasourcetypeResponse> {
    
    /**
     * Passes the API name, the version, the SDK version string and juPid to the parent
     * constructor.
     */
    public GetHomepageDatasourcetypeRequest(String juPid) {
        super("sofa.kafka.homepage.datasourcetype.get", "1.0", "Java-SDK-20250630", juPid);
    }

    /**
     * Passes null as the parent's third argument and then sets the SDK version string separately.
     */
    public GetHomepageDatasourcetypeRequest() {
        super("sofa.kafka.homepage.datasourcetype.get", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }
    

    private static final String GENERATOR_VERSION = "1.2.31";
    
    private static final String SDK_VERSION = "Java-SDK-20250630";
    
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    
    private static final String PRODUCT_VERSION = "1.0.0";
    
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    
    /**
     * This repeats the literal in both constructors, so the copies must be changed together.
     */
    private static final String API_NAME = "sofa.kafka.homepage.datasourcetype.get";
    
    private static final String AUTHOR = "dev-user-b";
    
    private static final String API_TITLE = "获取监控数据源";
    
    private static final String DEPRECATED = "false";
    
    private static final String API_DESCRIPTION = "获取监控数据源";
    
    private static final String HTTP_METHOD = "POST";
    
    private static final String AUTH_REQUIRED = "true";
    
    private static final String RETRY_COUNT = "4";
    
    private static final String API_VERSION = "1.0";
    
    private static final String PROTOCOL = "HTTP";
    
    /**
     * The timeout is the string "10000", which must be parsed before use as milliseconds.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    
    private static final String CONTENT_TYPE = null;
    
    private static final String API_NAMESPACE = null;
    
    private static final String GATEWAY_PATH = "/openapi/sofakafka/homepage/datasourcetype/get";
    
    private static final String GATEWAY_METHOD = null;
    
    private static final String API_PATH = null;
    
    private static final String IS_ENABLED = "true";
    
    private static final String API_SUMMARY = "获取监控数据源";

}

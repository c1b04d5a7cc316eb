/*
 * Carries a Prometheus address and an optional login for the
 * sofa.kafka.homepage.prometheusendpoint.set call, which per API_TITLE imports a Prometheus
 * address. It is a TelnoNorProdRequest typed to SetHomepagePrometheusendpointResponse. A caller
 * builds it with either constructor and then sets instanceId, endpoint and, when needed, username
 * and password. Only instanceId and endpoint carry @NotNull, which Bean Validation checks when it
 * validates the object; the setters accept any value.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.SetHomepagePrometheusendpointResponse;

import javax.validation.constraints.NotNull;

public class SetHomepagePrometheusendpointRequest extends TelnoNorProdRequest<SetHomepagePrometheusendpointResponse> {
        
    private static final String GENERATOR_VERSION= "1.2.31";

    private static final String SDK_VERSION= "Java-SDK-20250630";

    private static final String PRODUCT_CODE= "SOFAKAFKA";

    private static final String PRODUCT_VERSION= "1.0.0";

    private static final String SERVICE_NAME= "sofa-kafka-openapi";

    private static final String GROUP_NAME= "SofaKafka OpenAPI Group";

    private static final String GROUP_DESCRIPTION= "SofaKafka OpenAPI Group";

    private static final String API_NAME= "sofa.kafka.homepage.prometheusendpoint.set";

    private static final String AUTHOR= "dev-owner-3";

    private static final String API_TITLE= "导入Prometheus 地址";

    private static final String DEPRECATED= "false";

    private static final String API_DESCRIPTION= "导入Prometheus 地址";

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
     * The path is API_NAME with sofa.kafka. dropped and dots as slashes under /openapi/sofakafka.
     */
    private static final String GATEWAY_PATH= "/openapi/sofakafka/homepage/prometheusendpoint/set";

    private static final String GATEWAY_METHOD= null;

    private static final String API_PATH= null;

    private static final String IS_ENABLED= "true";

    private static final String API_SUMMARY= "导入Prometheus 地址";

    
    /**
     * The caller's product instance id is the only argument to super that varies.
     */
    public SetHomepagePrometheusendpointRequest(String productInstanceId) {
        super("sofa.kafka.homepage.prometheusendpoint.set","1.0",  "Java-SDK-20250630", productInstanceId);
    }
        
    /**
     * Uses the three-argument super form, so the SDK version is set afterwards to match SDK_VERSION.
     */
    public SetHomepagePrometheusendpointRequest() {
        super("sofa.kafka.homepage.prometheusendpoint.set","1.0",   null);
        setSdkVersion("Java-SDK-20250630");
    }
            
    @NotNull
    private String instanceId;
                    
    /**
     * Prometheus的地址
     *
     */    
    @NotNull
    private String endpoint;
                    
    private String username;
                    
    private String password;
        
    public String getInstanceId() {
        return this.instanceId;
    }
        
    public void setInstanceId(String instanceId) {
        this.instanceId =instanceId ;
    }
        
    public String getEndpoint() {
        return this.endpoint;
    }
        
    public void setEndpoint(String endpoint) {
        this.endpoint =endpoint ;
    }
        
    public String getUsername() {
        return this.username;
    }
        
    public void setUsername(String username) {
        this.username =username ;
    }
        
    public String getPassword() {
        return this.password;
    }
        
    /**
     * The setter keeps the string as given in the field, and getPassword returns it unchanged.
     */
    public void setPassword(String password) {
        this.password =password ;
    }
        
}

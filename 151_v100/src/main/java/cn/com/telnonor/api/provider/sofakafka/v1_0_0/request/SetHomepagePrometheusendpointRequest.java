/*
 * Models one POST call that binds a Prometheus endpoint to an instance and returns a
 * SetHomepagePrometheusendpointResponse. Static constants hold the fixed metadata: the homepage
 * gateway path, a retry count of "4" and a timeout of "10000". instanceId and endpoint carry
 * @NotNull, which applies only when a Bean Validation validator runs. The username and password
 * have no constraint and may be left null.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.SetHomepagePrometheusendpointResponse;

import javax.validation.constraints.NotNull;

/**
 * SOFA Kafka
 *
 */
public class SetHomepagePrometheusendpointRequest extends TelnoNorProdProviderRequest<SetHomepagePrometheusendpointResponse>{
    private static final java.lang.String GENERATOR_VERSION="1.2.31";
    private static final java.lang.String SDK_VERSION="Java-SDK-20250630";
    private static final java.lang.String PRODUCT_CODE="SOFAKAFKA";
    private static final java.lang.String PRODUCT_VERSION="1.0.0";
    private static final java.lang.String SERVICE_NAME="sofa-kafka-openapi";
    private static final java.lang.String GROUP_NAME="SofaKafka OpenAPI Group";
    private static final java.lang.String GROUP_DESCRIPTION="SofaKafka OpenAPI Group";
    private static final java.lang.String API_NAME="sofa.kafka.homepage.prometheusendpoint.set";
    private static final java.lang.String AUTHOR="dev-user-c";
    private static final java.lang.String API_TITLE="导入Prometheus 地址";
    private static final java.lang.String DEPRECATED="false";
    private static final java.lang.String API_DESCRIPTION="导入Prometheus 地址";
    private static final java.lang.String HTTP_METHOD="POST";
    private static final java.lang.String AUTH_REQUIRED="true";
    private static final java.lang.String RETRY_COUNT="4";
    private static final java.lang.String API_VERSION="1.0";
    private static final java.lang.String PROTOCOL="HTTP";
    /**
     * Read as milliseconds, "10000" is ten seconds.
     */
    private static final java.lang.String TIMEOUT_MILLIS="10000";
    private static final java.lang.String CONTENT_TYPE=null;
    private static final java.lang.String API_NAMESPACE=null;
    private static final java.lang.String GATEWAY_PATH="/openapi/sofakafka/homepage/prometheusendpoint/set";
    private static final java.lang.String GATEWAY_METHOD=null;
    private static final java.lang.String API_PATH=null;
    private static final java.lang.String IS_ENABLED="true";
    private static final java.lang.String API_SUMMARY="导入Prometheus 地址";
    
    
    /**
     * 要绑定的实例标识
     */
    @NotNull 
    private String instanceId;
    
    
    /**
     * prometheus的地址
     */
    @NotNull 
    private String endpoint;
    
    
    /**
     * prometheus的用户名
     */
    private String username;
    
    
    /**
     * prometheus的密码
     */
    private String password;
    

    public String getInstanceId() {
        return this.instanceId;
    }
    
    /**
     * Stores the identifier as given, with no format or blank check.
     */
    public void setInstanceId(String instanceId) {
         this.instanceId=instanceId;
    }
    
    public String getEndpoint() {
        return this.endpoint;
    }
    
    public void setEndpoint(String endpoint) {
         this.endpoint=endpoint;
    }
    
    public String getUsername() {
        return this.username;
    }
    
    /**
     * The username is optional, and nothing in this class requires it to be set together with the
     * password.
     */
    public void setUsername(String username) {
         this.username=username;
    }
    
    public String getPassword() {
        return this.password;
    }
    
    /**
     * Stored and returned as given; both the password and the username may be null under
     * validation.
     */
    public void setPassword(String password) {
         this.password=password;
    }
    

}

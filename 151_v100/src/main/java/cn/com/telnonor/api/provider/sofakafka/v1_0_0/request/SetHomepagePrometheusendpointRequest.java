package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.SetHomepagePrometheusendpointResponse;

import javax.validation.constraints.NotNull;

/**
 * SOFA Kafka
 *
 */
public class SetHomepagePrometheusendpointRequest extends TelnoNorProdProviderRequest<SetHomepagePrometheusendpointResponse>{
    /**
     * Imports a Prometheus address for an instance, bound to
     * SetHomepagePrometheusendpointResponse. Only instanceId and endpoint are required; username
     * and password may stay null.
     */
    private static final java.lang.String meta000="1.2.31";
    private static final java.lang.String meta001="Java-SDK-20250630";
    private static final java.lang.String meta100="SOFAKAFKA";
    private static final java.lang.String meta101="1.0.0";
    private static final java.lang.String meta102="sofa-kafka-openapi";
    private static final java.lang.String meta103="SofaKafka OpenAPI Group";
    private static final java.lang.String meta104="SofaKafka OpenAPI Group";
    private static final java.lang.String meta105="sofa.kafka.homepage.prometheusendpoint.set";
    private static final java.lang.String meta106="dev-user-c";
    private static final java.lang.String meta107="导入Prometheus 地址";
    private static final java.lang.String meta108="false";
    private static final java.lang.String meta109="导入Prometheus 地址";
    private static final java.lang.String meta110="POST";
    private static final java.lang.String meta111="true";
    private static final java.lang.String meta112="4";
    private static final java.lang.String meta113="1.0";
    private static final java.lang.String meta114="HTTP";
    private static final java.lang.String meta115="10000";
    private static final java.lang.String meta116=null;
    private static final java.lang.String meta117=null;
    private static final java.lang.String meta118="/openapi/sofakafka/homepage/prometheusendpoint/set";
    private static final java.lang.String meta119=null;
    private static final java.lang.String meta120=null;
    private static final java.lang.String meta121="true";
    private static final java.lang.String meta122="导入Prometheus 地址";
    
    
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
    
    public void setUsername(String username) {
         this.username=username;
    }
    
    public String getPassword() {
        return this.password;
    }
    
    /**
     * The password is kept as the plain string passed in, and getPassword returns it unchanged.
     */
    public void setPassword(String password) {
         this.password=password;
    }
    

}

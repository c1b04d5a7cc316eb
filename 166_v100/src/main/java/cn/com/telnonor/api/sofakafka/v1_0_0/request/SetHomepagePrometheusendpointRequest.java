package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.SetHomepagePrometheusendpointResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for sofa.kafka.homepage.prometheusendpoint.set, which imports a Prometheus address for
 * one instance.
 */
public class SetHomepagePrometheusendpointRequest extends TelnoNorProdRequest<SetHomepagePrometheusendpointResponse> {
        
    private static final String meta000= "1.2.31";

    private static final String meta001= "Java-SDK-20250630";

    private static final String meta100= "SOFAKAFKA";

    private static final String meta101= "1.0.0";

    private static final String meta102= "sofa-kafka-openapi";

    private static final String meta103= "SofaKafka OpenAPI Group";

    private static final String meta104= "SofaKafka OpenAPI Group";

    /**
     * Must match the method name passed to super in both constructors.
     */
    private static final String meta105= "sofa.kafka.homepage.prometheusendpoint.set";

    private static final String meta106= "dev-owner-3";

    private static final String meta107= "导入Prometheus 地址";

    private static final String meta108= "false";

    private static final String meta109= "导入Prometheus 地址";

    private static final String meta110= "POST";

    private static final String meta111= "true";

    private static final String meta112= "4";

    private static final String meta113= "1.0";

    private static final String meta114= "HTTP";

    private static final String meta115= "10000";

    private static final String meta116= null;

    private static final String meta117= null;

    private static final String meta118= "/openapi/sofakafka/homepage/prometheusendpoint/set";

    private static final String meta119= null;

    private static final String meta120= null;

    private static final String meta121= "true";

    private static final String meta122= "导入Prometheus 地址";

    
    public SetHomepagePrometheusendpointRequest(String productInstanceId) {
        super("sofa.kafka.homepage.prometheusendpoint.set","1.0",  "Java-SDK-20250630", productInstanceId);
    }
        
    /**
     * Uses the three-argument super form, so the SDK version is set afterwards to match meta001.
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
        
    public void setPassword(String password) {
        this.password =password ;
    }
        
}

/*
 * Holds the parameters for the sofa.kafka.admin.config.replace call, which per API_TITLE creates
 * or updates a configuration entry, as a TelnoNorProdRequest typed to ReplaceAdminConfigResponse.
 * A caller builds it with either constructor and fills the fields through setters. The superclass
 * receives the name, version and SDK string from the constructors' literals rather than from the
 * constants. Only cluster, resourceType and property carry @NotNull, so datacenter, deployUnit,
 * resourceName and value may stay null.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ReplaceAdminConfigResponse;

import javax.validation.constraints.NotNull;

public class ReplaceAdminConfigRequest extends TelnoNorProdRequest<ReplaceAdminConfigResponse> {
        
    /**
     * API_NAME and API_VERSION repeat the method name and "1.0" given to super in both constructors.
     * Keep them equal.
     */
    private static final String GENERATOR_VERSION= "1.2.31";

    private static final String SDK_VERSION= "Java-SDK-20250630";

    private static final String PRODUCT_CODE= "SOFAKAFKA";

    private static final String PRODUCT_VERSION= "1.0.0";

    private static final String SERVICE_NAME= "sofa-kafka-admin-openapi";

    private static final String GROUP_NAME= "admin接口";

    private static final String GROUP_DESCRIPTION= "admin接口";

    private static final String API_NAME= "sofa.kafka.admin.config.replace";

    private static final String AUTHOR= "dev-owner-1";

    private static final String API_TITLE= "配置创建/更新";

    private static final String DEPRECATED= "false";

    private static final String API_DESCRIPTION= "配置创建/更新";

    private static final String HTTP_METHOD= "POST";

    private static final String AUTH_REQUIRED= "true";

    /**
     * This request allows zero retries, where several sibling requests use 4. TIMEOUT_MILLIS is
     * also shorter, at 3000 ms, which is three seconds.
     */
    private static final String RETRY_COUNT= "0";

    private static final String API_VERSION= "1.0";

    private static final String PROTOCOL= "HTTP";

    private static final String TIMEOUT_MILLIS= "3000";

    private static final String CONTENT_TYPE= null;

    private static final String API_NAMESPACE= null;

    /**
     * The path matches API_NAME: drop sofa.kafka., swap dots for slashes and prefix
     * /openapi/sofakafka, which gives /openapi/sofakafka/admin/config/replace.
     */
    private static final String GATEWAY_PATH= "/openapi/sofakafka/admin/config/replace";

    private static final String GATEWAY_METHOD= null;

    private static final String API_PATH= null;

    private static final String IS_ENABLED= "true";

    private static final String API_SUMMARY= "配置创建/更新";

    
    /**
     * In this four-argument form, the caller's product instance id goes last, after the fixed
     * name, version and SDK string.
     */
    public ReplaceAdminConfigRequest(String productInstanceId) {
        super("sofa.kafka.admin.config.replace","1.0",  "Java-SDK-20250630", productInstanceId);
    }
        
    /**
     * Uses the three-argument super form, so the SDK version is set afterwards to match SDK_VERSION.
     */
    public ReplaceAdminConfigRequest() {
        super("sofa.kafka.admin.config.replace","1.0",   null);
        setSdkVersion("Java-SDK-20250630");
    }
            
    @NotNull
    private String cluster;
                    
    private String datacenter;
                    
    private String deployUnit;
                    
    @NotNull
    private Long resourceType;
                    
    private String resourceName;
                    
    @NotNull
    private String property;
                    
    private String value;
        
    public String getCluster() {
        return this.cluster;
    }
        
    public void setCluster(String cluster) {
        this.cluster =cluster ;
    }
        
    public String getDatacenter() {
        return this.datacenter;
    }
        
    public void setDatacenter(String datacenter) {
        this.datacenter =datacenter ;
    }
        
    public String getDeployUnit() {
        return this.deployUnit;
    }
        
    public void setDeployUnit(String deployUnit) {
        this.deployUnit =deployUnit ;
    }
        
    public Long getResourceType() {
        return this.resourceType;
    }
        
    public void setResourceType(Long resourceType) {
        this.resourceType =resourceType ;
    }
        
    public String getResourceName() {
        return this.resourceName;
    }
        
    public void setResourceName(String resourceName) {
        this.resourceName =resourceName ;
    }
        
    public String getProperty() {
        return this.property;
    }
        
    public void setProperty(String property) {
        this.property =property ;
    }
        
    public String getValue() {
        return this.value;
    }
        
    public void setValue(String value) {
        this.value =value ;
    }
        
}

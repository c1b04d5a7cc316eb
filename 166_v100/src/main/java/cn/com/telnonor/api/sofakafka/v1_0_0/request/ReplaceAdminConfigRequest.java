package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ReplaceAdminConfigResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for sofa.kafka.admin.config.replace, which creates a config entry or updates an existing
 * one.
 */
public class ReplaceAdminConfigRequest extends TelnoNorProdRequest<ReplaceAdminConfigResponse> {
        
    /**
     * meta105 and meta113 repeat the method name and "1.0" given to super in both constructors.
     * Keep them equal.
     */
    private static final String meta000= "1.2.31";

    private static final String meta001= "Java-SDK-20250630";

    private static final String meta100= "SOFAKAFKA";

    private static final String meta101= "1.0.0";

    private static final String meta102= "sofa-kafka-admin-openapi";

    private static final String meta103= "admin接口";

    private static final String meta104= "admin接口";

    private static final String meta105= "sofa.kafka.admin.config.replace";

    private static final String meta106= "dev-owner-1";

    private static final String meta107= "配置创建/更新";

    private static final String meta108= "false";

    private static final String meta109= "配置创建/更新";

    private static final String meta110= "POST";

    private static final String meta111= "true";

    private static final String meta112= "0";

    private static final String meta113= "1.0";

    private static final String meta114= "HTTP";

    private static final String meta115= "3000";

    private static final String meta116= null;

    private static final String meta117= null;

    private static final String meta118= "/openapi/sofakafka/admin/config/replace";

    private static final String meta119= null;

    private static final String meta120= null;

    private static final String meta121= "true";

    private static final String meta122= "配置创建/更新";

    
    public ReplaceAdminConfigRequest(String productInstanceId) {
        super("sofa.kafka.admin.config.replace","1.0",  "Java-SDK-20250630", productInstanceId);
    }
        
    /**
     * Uses the three-argument super form, so the SDK version is set afterwards to match meta001.
     */
    public ReplaceAdminConfigRequest() {
        super("sofa.kafka.admin.config.replace","1.0",   null);
        setSdkVersion("Java-SDK-20250630");
    }
            
    @NotNull
    private String cluster;
                    
    private String datacenter;
                    
    private String deployUnit;
                    
    /**
     * Any Long is accepted here. Nothing in this class limits its range.
     */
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

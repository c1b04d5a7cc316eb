package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.GetAdminConfigtemplateResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for "sofa.kafka.admin.configtemplate.get" at version "1.0", with
 * GetAdminConfigtemplateResponse as its response type.
 */
public class GetAdminConfigtemplateRequest extends TelnoNorProdRequest<GetAdminConfigtemplateResponse> {
    
    /**
     * Passes the SDK version to super with juPid. Keep it equal to the string set in the no-arg
     * constructor.
     */
    public GetAdminConfigtemplateRequest(String juPid) {
        super("sofa.kafka.admin.configtemplate.get", "1.0", "Java-SDK-20250630", juPid);
    }

    /**
     * Sets the SDK version after super, so both constructors carry the same value.
     */
    public GetAdminConfigtemplateRequest() {
        super("sofa.kafka.admin.configtemplate.get", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }
    

    private String cluster;
    
    private String datacenter;
    
    private String deployUnit;
    
    private String instanceId;
    
    private String cell;
    
    @NotNull
    private Long type;
    
    @NotNull
    private String property;
    

    public String getCluster() {
        return this.cluster;
    }
    
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    
    public String getDatacenter() {
        return this.datacenter;
    }
    
    public void setDatacenter(String datacenter) {
        this.datacenter = datacenter;
    }

    
    public String getDeployUnit() {
        return this.deployUnit;
    }
    
    public void setDeployUnit(String deployUnit) {
        this.deployUnit = deployUnit;
    }

    
    public String getInstanceId() {
        return this.instanceId;
    }
    
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    
    public String getCell() {
        return this.cell;
    }
    
    public void setCell(String cell) {
        this.cell = cell;
    }

    
    public Long getType() {
        return this.type;
    }
    
    public void setType(Long type) {
        this.type = type;
    }

    
    public String getProperty() {
        return this.property;
    }
    
    public void setProperty(String property) {
        this.property = property;
    }

    private static final String meta000 = "1.2.31";
    
    private static final String meta001 = "Java-SDK-20250630";
    
    private static final String meta100 = "SOFAKAFKA";
    
    private static final String meta101 = "1.0.0";
    
    private static final String meta102 = "sofa-kafka-admin-openapi";
    
    private static final String meta103 = "admin接口";
    
    private static final String meta104 = "admin接口";
    
    private static final String meta105 = "sofa.kafka.admin.configtemplate.get";
    
    private static final String meta106 = "dev-user-c";
    
    private static final String meta107 = "配置查询";
    
    private static final String meta108 = "false";
    
    private static final String meta109 = "配置查询";
    
    private static final String meta110 = "POST";
    
    private static final String meta111 = "true";
    
    private static final String meta112 = "0";
    
    private static final String meta113 = "1.0";
    
    private static final String meta114 = "HTTP";
    
    private static final String meta115 = "3000";
    
    private static final String meta116 = null;
    
    private static final String meta117 = null;
    
    private static final String meta118 = "/openapi/sofakafka/admin/config/template/get";
    
    private static final String meta119 = null;
    
    private static final String meta120 = null;
    
    private static final String meta121 = "true";
    
    private static final String meta122 = "配置查询";

}

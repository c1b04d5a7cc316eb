/*
 * Models one call to sofa.kafka.admin.configtemplate.get, returning
 * GetAdminConfigtemplateResponse, to look up a configuration property. Only type and property are
 * required. The five scope fields (cluster, datacenter, deployUnit, instanceId and cell) carry no
 * constraint and may stay null. A caller sets whichever scope fields apply and passes the request
 * on. Its metadata sets a retry count of zero, unlike the other requests here.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.GetAdminConfigtemplateResponse;

import javax.validation.constraints.NotNull;

public class GetAdminConfigtemplateRequest extends TelnoNorProdRequest<GetAdminConfigtemplateResponse> {
    
    /**
     * Passes the API name, the version, the SDK version string and juPid to the parent
     * constructor.
     */
    public GetAdminConfigtemplateRequest(String juPid) {
        super("sofa.kafka.admin.configtemplate.get", "1.0", "Java-SDK-20250630", juPid);
    }

    /**
     * Calls the parent with null as its third argument, then sets the SDK version through
     * setSdkVersion.
     */
    public GetAdminConfigtemplateRequest() {
        super("sofa.kafka.admin.configtemplate.get", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }
    

    /**
     * None of these five fields has a constraint. A validator therefore accepts the request with
     * any mix of them left null, and what a null scope means is left to the server.
     */
    private String cluster;
    
    private String datacenter;
    
    private String deployUnit;
    
    private String instanceId;
    
    private String cell;
    
    @NotNull
    private Long type;
    
    /**
     * property is required, but only a non-null value is checked; an empty string passes.
     */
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

    private static final String GENERATOR_VERSION = "1.2.31";
    
    private static final String SDK_VERSION = "Java-SDK-20250630";
    
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    
    private static final String PRODUCT_VERSION = "1.0.0";
    
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    
    private static final String GROUP_NAME = "admin接口";
    
    private static final String GROUP_DESCRIPTION = "admin接口";
    
    private static final String API_NAME = "sofa.kafka.admin.configtemplate.get";
    
    private static final String AUTHOR = "dev-user-c";
    
    private static final String API_TITLE = "配置查询";
    
    private static final String DEPRECATED = "false";
    
    private static final String API_DESCRIPTION = "配置查询";
    
    private static final String HTTP_METHOD = "POST";
    
    private static final String AUTH_REQUIRED = "true";
    
    /**
     * This is "0" where every other request in these files uses "4". It is stored as a string like
     * the other counts.
     */
    private static final String RETRY_COUNT = "0";
    
    private static final String API_VERSION = "1.0";
    
    private static final String PROTOCOL = "HTTP";
    
    private static final String TIMEOUT_MILLIS = "3000";
    
    private static final String CONTENT_TYPE = null;
    
    private static final String API_NAMESPACE = null;
    
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/config/template/get";
    
    private static final String GATEWAY_METHOD = null;
    
    private static final String API_PATH = null;
    
    private static final String IS_ENABLED = "true";
    
    private static final String API_SUMMARY = "配置查询";

}

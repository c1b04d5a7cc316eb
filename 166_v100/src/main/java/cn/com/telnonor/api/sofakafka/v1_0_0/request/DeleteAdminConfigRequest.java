/*
 * Names a configuration property to remove, scoped by cluster, an optional datacenter and deploy
 * unit, and a resource given by a numeric type and an optional name. The request is filled through
 * setters and sent as a TelnoNorProdRequest typed by DeleteAdminConfigResponse. Three fields are
 * @NotNull and three are not, so a validator accepts the object with datacenter, deployUnit and
 * resourceName all left null.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.DeleteAdminConfigResponse;

import javax.validation.constraints.NotNull;

/**
 * 配置删除
 */
public class DeleteAdminConfigRequest extends TelnoNorProdRequest<DeleteAdminConfigResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";

    private static final String SDK_VERSION = "Java-SDK-20250630";

    private static final String PRODUCT_CODE = "SOFAKAFKA";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String GROUP_CODE = "sofa-kafka-admin-openapi";

    private static final String GROUP_NAME = "admin接口";

    private static final String GROUP_DESCRIPTION = "admin接口";

    private static final String API_NAME = "sofa.kafka.admin.config.delete";

    private static final String AUTHOR = "author01";

    private static final String TITLE = "配置删除";

    private static final String DEPRECATED = "false";

    private static final String DESCRIPTION = "配置删除";

    private static final String HTTP_METHOD = "POST";

    private static final String ENABLED = "true";

    private static final String SECURITY_LEVEL = "4";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "3000";

    private static final String CONTENT_TYPE = null;

    private static final String ACCEPT_TYPE = null;

    private static final String PATH = "/openapi/sofakafka/admin/config/delete";

    private static final String BODY_TEMPLATE = null;

    private static final String CALLBACK_URL = null;

    private static final String REQUIRES_SIGNATURE = "true";

    private static final String SUMMARY = "配置删除";

    @NotNull
    private String cluster;

    private String datacenter;

    private String deployUnit;

    @NotNull
    private Long resourceType;

    private String resourceName;

    @NotNull
    private String property;


    public DeleteAdminConfigRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * The base constructor receives null as its last argument, so SDK_VERSION is applied
     * afterwards through setSdkVersion.
     */
    public DeleteAdminConfigRequest() {
        super(API_NAME, API_VERSION, null);
        this.setSdkVersion(SDK_VERSION);
    }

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

    public Long getResourceType() {
        return this.resourceType;
    }

    public void setResourceType(Long resourceType) {
        this.resourceType = resourceType;
    }

    public String getResourceName() {
        return this.resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public String getProperty() {
        return this.property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

}

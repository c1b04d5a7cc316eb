/*
 * Models the POST call for the admin configuration template query, typed to
 * AllAdminConfigtemplateResponse. It holds seven fields. Five optional string filters locate the
 * target: cluster, datacenter, deployUnit, instanceId and cell. A numeric type carries @NotNull,
 * and property is an optional string. type is the only field a caller has to set for Bean
 * Validation to pass. The rest may stay null in any combination. Call settings are fixed string
 * constants.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.AllAdminConfigtemplateResponse;

import javax.validation.constraints.NotNull;

/**
 * 配置查询
 *
 */
public class AllAdminConfigtemplateRequest extends TelnoNorProdProviderRequest<AllAdminConfigtemplateResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    /**
     * The dotted name joins configtemplate as one word, while GATEWAY_PATH splits it into
     * /config/template/. Neither can be derived from the other by swapping dots for slashes.
     */
    private static final String API_NAME = "sofa.kafka.admin.configtemplate.all";
    private static final String AUTHOR = "dev-owner-a";
    private static final String API_TITLE = "配置查询";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "配置查询";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * Zero retries, as on the broker and deploy unit requests, where most siblings hold four.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * Three seconds, written as "3000" milliseconds.
     */
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/config/template/all";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "配置查询";

    /**
     * 集群名称
     */
    private String cluster;

    /**
     * 数据中心
     */
    private String datacenter;

    /**
     * 部署单元
     */
    private String deployUnit;

    /**
     * 实例名称
     */
    private String instanceId;

    /**
     * cell
     */
    private String cell;

    /**
     * 类型
     */
    @NotNull
    private Long type;

    /**
     * 属性
     */
    private String property;

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getDatacenter() {
        return datacenter;
    }

    public void setDatacenter(String datacenter) {
        this.datacenter = datacenter;
    }

    public String getDeployUnit() {
        return deployUnit;
    }

    public void setDeployUnit(String deployUnit) {
        this.deployUnit = deployUnit;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getCell() {
        return cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }

    public Long getType() {
        return type;
    }

    public void setType(Long type) {
        this.type = type;
    }

    public String getProperty() {
        return property;
    }

    /**
     * property is free text with no constraint. Null or empty is stored as given.
     */
    public void setProperty(String property) {
        this.property = property;
    }
}

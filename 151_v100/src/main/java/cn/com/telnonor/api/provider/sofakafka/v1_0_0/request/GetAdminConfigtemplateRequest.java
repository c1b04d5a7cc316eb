/*
 * Carries the input for the sofa.kafka.admin.configtemplate.get operation and is typed to
 * GetAdminConfigtemplateResponse through TelnoNorProdProviderRequest. Seven fields are set through
 * plain setters. Five of them are optional location selectors (cluster, datacenter, deployUnit,
 * instanceId, cell), and two are required: type and property carry @NotNull. Private string
 * constants fix the call metadata, including the gateway path and a timeout of "3000".
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.GetAdminConfigtemplateResponse;

import javax.validation.constraints.NotNull;

/**
 * SOFAKAFKA API: sofa.kafka.admin.configtemplate.get
 *
 */
public class GetAdminConfigtemplateRequest extends TelnoNorProdProviderRequest<GetAdminConfigtemplateResponse>  {

    /**
     * The constant API_NAME repeats the API name from the class comment. Keep the two the same when
     * either is edited.
     */
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    private static final String API_NAME = "sofa.kafka.admin.configtemplate.get";
    private static final String AUTHOR = "api-owner-a";
    private static final String API_TITLE = "配置查询";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "配置查询";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * Most requests here use a retry count of "4", but this one uses "0", so a failed call gets no
     * further attempts if this setting is honoured.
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

    public void setProperty(String property) {
        this.property = property;
    }

    /**
     * The five selectors from cluster through cell carry no annotation, so validation accepts any
     * of them left null. Only type and property are required.
     */
    private String cluster;

    private String datacenter;

    private String deployUnit;

    private String instanceId;

    private String cell;

    @NotNull
    private Long type;

    @NotNull
    private String property;
}

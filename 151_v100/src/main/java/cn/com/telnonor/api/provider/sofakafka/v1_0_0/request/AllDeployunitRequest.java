/*
 * Models the POST call that lists deploy units, typed to AllDeployunitResponse through its base
 * class's generic parameter. It holds four optional string filters: cluster, datacenter,
 * deployUnit and instanceId. None carries a validation annotation, so any subset may stay null. It
 * is the only request here whose API name and gateway path omit the admin segment. Its zero
 * retries and ten second timeout also set it apart from the others.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.AllDeployunitResponse;

/**
 * 查询部署单元
 *
 */
public class AllDeployunitRequest extends TelnoNorProdProviderRequest<AllDeployunitResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    /**
     * Unlike its siblings, the dotted name has no admin segment. It matches GATEWAY_PATH with
     * slashes swapped for dots: deployunit, then all.
     */
    private static final String API_NAME = "sofa.kafka.deployunit.all";
    private static final String AUTHOR = "dev-owner-a";
    private static final String API_TITLE = "查询部署单元";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询部署单元";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * Zero retries, as on the broker and configuration template requests.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * "10000" milliseconds, ten seconds, compared with three seconds on most admin listings.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/deployunit/all";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询部署单元";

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
     * 实例ID
     */
    private String instanceId;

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

    /**
     * Stores the deploy unit name as passed. Null or empty input is accepted without a check.
     */
    public void setDeployUnit(String deployUnit) {
        this.deployUnit = deployUnit;
    }

    public String getInstanceId() {
        return instanceId;
    }

    /**
     * instanceId is optional and unchecked. Null leaves it at its initial value.
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}

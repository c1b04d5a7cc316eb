/*
 * Models one POST call to the admin broker listing endpoint, typed to AllAdminBrokerResponse
 * through the generic parameter of TelnoNorProdProviderRequest. The call's metadata sits in
 * private string constants. The only mutable state is six string filters: cluster, datacenter,
 * deployUnit, instanceId, cell and brokerId. A caller fills them through the setters before the
 * request is sent. None of these fields carries a validation annotation, so any subset of them,
 * including none, can be left at its initial null.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.AllAdminBrokerResponse;

/**
 * broker查询
 *
 */
public class AllAdminBrokerRequest extends TelnoNorProdProviderRequest<AllAdminBrokerResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    /**
     * The dotted operation name mirrors the path on GATEWAY_PATH, e.g. admin.broker.all against
     * /admin/broker/all.
     */
    private static final String API_NAME = "sofa.kafka.admin.broker.all";
    private static final String AUTHOR = "dev-owner-a";
    private static final String API_TITLE = "broker查询";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "broker查询";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * Retry count is zero here, while most sibling admin listing requests hold four. It is kept as
     * text, like every numeric setting in this class.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL ="HTTP";
    /**
     * Timeout in milliseconds, held as a string, so "3000" stands for three seconds.
     */
    private static final String TIMEOUT_MILLIS = "3000";
    /**
     * Left null rather than given a value. The request verb is carried by HTTP_METHOD above.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/broker/all";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "broker查询";

    /**
     * 集群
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
     * 实例
     */
    private String instanceId;

    /**
     * cell
     */
    private String cell;

    /**
     * brokerId
     */
    private String brokerId;

    public String getCluster() {
        return cluster;
    }

    /**
     * Stores the argument as given, with no check. Null or an empty string is accepted, and null
     * returns the field to its starting state.
     */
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

    public String getBrokerId() {
        return brokerId;
    }

    /**
     * brokerId is typed as String, so a numeric broker id is carried as text, for example "0"
     * rather than 0.
     */
    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }
}

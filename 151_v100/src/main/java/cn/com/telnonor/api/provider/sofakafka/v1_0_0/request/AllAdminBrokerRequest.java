package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.AllAdminBrokerResponse;

/**
 * broker查询
 *
 */
public class AllAdminBrokerRequest extends TelnoNorProdProviderRequest<AllAdminBrokerResponse> {
    /**
     * All these constants are private, static and final, so changing a value means editing this
     * class; nothing outside can reassign them.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    /**
     * The dotted operation name mirrors the path on meta118, e.g. admin.broker.all against
     * /admin/broker/all.
     */
    private static final String meta105 = "sofa.kafka.admin.broker.all";
    private static final String meta106 = "dev-owner-a";
    private static final String meta107 = "broker查询";
    private static final String meta108 = "false";
    private static final String meta109 = "broker查询";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 ="HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/admin/broker/all";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "broker查询";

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

    /**
     * Every filter field starts null and has no constraint, so any subset of the six, including
     * none, may be sent. Getters return null for fields never set.
     */
    public String getCluster() {
        return cluster;
    }

    /**
     * Setters store the value as passed, with no trimming, empty-string check or null check.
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

    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }
}

package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.AllDeployunitResponse;

/**
 * 查询部署单元
 *
 */
public class AllDeployunitRequest extends TelnoNorProdProviderRequest<AllDeployunitResponse> {
    /**
     * These private static final values can only be changed by editing this class.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    /**
     * Unlike the other admin-interface requests here, the operation name and path omit the admin
     * segment: sofa.kafka.deployunit.all and /openapi/sofakafka/deployunit/all.
     */
    private static final String meta105 = "sofa.kafka.deployunit.all";
    private static final String meta106 = "dev-owner-a";
    private static final String meta107 = "查询部署单元";
    private static final String meta108 = "false";
    private static final String meta109 = "查询部署单元";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    /**
     * 10000 here differs from the 3000 on the other admin-interface requests in this package.
     */
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/deployunit/all";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "查询部署单元";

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

    /**
     * All four filters carry no constraint, so any subset, including none, may be sent. Getters
     * return null for fields never set.
     */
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

    /**
     * Stored as passed, with no trimming, empty-string check or null check.
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}

package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.AllAdminDatacenterResponse;

/**
 * 根据条件查询所有datacenter
 *
 */
public class AllAdminDatacenterRequest extends TelnoNorProdProviderRequest<AllAdminDatacenterResponse> {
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
     * Dotted name and meta118 path share the segments admin, datacenter and all.
     */
    private static final String meta105 = "sofa.kafka.admin.datacenter.all";
    private static final String meta106 = "dev-owner-b";
    private static final String meta107 = "根据条件查询所有datacenter";
    private static final String meta108 = "false";
    private static final String meta109 = "根据条件查询所有datacenter";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/admin/datacenter/all";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "根据条件查询所有datacenter";

    /**
     * 集群
     */
    private String cluster;

    /**
     * datacenter
     */
    private String datacenter;

    /**
     * Both filters carry no constraint, so either or both may stay null.
     */
    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    /**
     * Returns null until setDatacenter is called.
     */
    public String getDatacenter() {
        return datacenter;
    }

    /**
     * Stored as passed, with no trimming or null check.
     */
    public void setDatacenter(String datacenter) {
        this.datacenter = datacenter;
    }
}

package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.AllAdminClusterResponse;

/**
 * cluster查询
 *
 */
public class AllAdminClusterRequest extends TelnoNorProdProviderRequest<AllAdminClusterResponse> {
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
     * Dotted name and meta118 path share the segments admin, cluster and all.
     */
    private static final String meta105 = "sofa.kafka.admin.cluster.all";
    private static final String meta106 = "dev-owner-a";
    private static final String meta107 = "cluster查询";
    private static final String meta108 = "false";
    private static final String meta109 = "cluster查询";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/admin/cluster/all";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "cluster查询";

    /**
     * 集群名称
     */
    private String cluster;

    /**
     * cluster is the only filter here and carries no constraint, so it may stay null.
     */
    public String getCluster() {
        return cluster;
    }

    /**
     * Stored as passed, with no trimming or null check.
     */
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }
}

package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DeleteAdminClusterResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the delete-cluster call. The type argument binds the base request to
 * DeleteAdminClusterResponse as its reply type.
 */
public class DeleteAdminClusterRequest extends TelnoNorProdProviderRequest<DeleteAdminClusterResponse> {
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";

    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.admin.cluster.delete";
    private static final String meta106 = "dev001";
    private static final String meta107 = "删除集群";
    private static final String meta108 = "false";
    private static final String meta109 = "删除集群";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    /**
     * In every request here this path follows meta105. It adds "/openapi" in front, turns dots
     * into slashes and joins "sofa.kafka" into one segment, so sofa.kafka.admin.cluster.delete
     * becomes /openapi/sofakafka/admin/cluster/delete. Keep both in step when renaming.
     */
    private static final String meta118 = "/openapi/sofakafka/admin/cluster/delete";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "删除集群";
    @NotNull
    private String cluster;

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }
}

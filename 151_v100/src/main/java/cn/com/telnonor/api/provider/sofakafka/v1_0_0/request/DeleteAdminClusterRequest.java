/*
 * Carries the one input, the cluster name, for the call that deletes a cluster. It also holds
 * fixed per-class constants that describe that call: service and group, name, titles, POST method,
 * auth flag, retry count, timeout and gateway path. All constants are private and static, and
 * numbers and flags are held as strings. The generic argument pairs this request with
 * DeleteAdminClusterResponse.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DeleteAdminClusterResponse;

import javax.validation.constraints.NotNull;

public class DeleteAdminClusterRequest extends TelnoNorProdProviderRequest<DeleteAdminClusterResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";

    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    private static final String API_NAME = "sofa.kafka.admin.cluster.delete";
    private static final String AUTHOR = "dev001";
    private static final String API_TITLE = "删除集群";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "删除集群";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * CONTENT_TYPE, API_NAMESPACE, GATEWAY_METHOD and API_PATH are null here, as they are in each
     * of these delete requests.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * In every request here this path follows API_NAME. It adds "/openapi" in front, turns dots
     * into slashes and joins "sofa.kafka" into one segment, so sofa.kafka.admin.cluster.delete
     * becomes /openapi/sofakafka/admin/cluster/delete. Keep both in step when renaming.
     */
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/cluster/delete";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "删除集群";
    @NotNull
    private String cluster;

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }
}

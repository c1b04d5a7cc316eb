/*
 * Models the POST call to the admin cluster listing endpoint, typed to AllAdminClusterResponse
 * through the generic parameter of TelnoNorProdProviderRequest. Its one filter is the cluster
 * name, which carries no validation annotation and may stay null. Everything else is private
 * string constants describing the call, such as the verb, the gateway path, the timeout and the
 * retry count.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.AllAdminClusterResponse;

/**
 * cluster查询
 *
 */
public class AllAdminClusterRequest extends TelnoNorProdProviderRequest<AllAdminClusterResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    /**
     * Dotted name and GATEWAY_PATH path share the segments admin, cluster and all.
     */
    private static final String API_NAME = "sofa.kafka.admin.cluster.all";
    private static final String AUTHOR = "dev-owner-a";
    private static final String API_TITLE = "cluster查询";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "cluster查询";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * Four retries, given as text, matching most sibling admin requests.
     */
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * Milliseconds as a string, so "3000" is three seconds.
     */
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/cluster/all";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "cluster查询";

    /**
     * 集群名称
     */
    private String cluster;

    public String getCluster() {
        return cluster;
    }

    /**
     * Keeps the name exactly as passed, with no trimming or check. Null leaves the field at its
     * initial value.
     */
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }
}

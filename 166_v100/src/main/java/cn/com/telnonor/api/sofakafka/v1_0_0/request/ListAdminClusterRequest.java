/*
 * Holds the query for listing clusters, sent under the API name sofa.kafka.admin.cluster.list at
 * API version 1.0. It carries only an optional cluster name and a page, and unlike most sibling
 * requests it has no instance id field. The constructors forward the API name, API version and SDK
 * version to TelnoNorProdRequest, typed on ListAdminClusterResponse.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Page;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListAdminClusterResponse;

import javax.validation.constraints.NotNull;

public class ListAdminClusterRequest extends TelnoNorProdRequest<ListAdminClusterResponse> {

    private static final String CODEGEN_VERSION = "1.2.31";
    /**
     * SDK 版本号
     */
    private static final String SDK_VERSION = "Java-SDK-20250630";

    private static final String PRODUCT_CODE = "SOFAKAFKA";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String MODULE_NAME = "sofa-kafka-admin-openapi";

    private static final String API_GROUP_NAME = "admin接口";

    private static final String API_GROUP_TITLE = "admin接口";

    private static final String API_NAME = "sofa.kafka.admin.cluster.list";

    private static final String AUTHOR = "sdk-author";

    private static final String API_DESCRIPTION = "集群列表获取";

    private static final String IS_ASYNC = "false";

    private static final String API_DESCRIPTION_EN = "集群列表获取";

    private static final String HTTP_METHOD = "POST";

    private static final String REQUIRES_AUTH = "true";

    /**
     * Holds "0", the same as ListAclTopicRequest and ListAdminCellRequest.
     */
    private static final String AUTH_TYPE = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MS = "3000";

    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    private static final String API_PATH = "/openapi/sofakafka/admin/cluster/list";

    private static final String GATEWAY_METHOD = null;

    private static final String ROUTE_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "集群列表获取";

    /**
     * 集群
     */
    private String cluster;
    /**
     * 分页信息
     */
    @NotNull
    private Page page;

    /**
     * Passes the product instance id together with SDK_VERSION to the four-argument superclass
     * constructor.
     */
    public ListAdminClusterRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Passes null as the third superclass argument and then sets SDK_VERSION, because Java
     * requires super to run before any other call.
     */
    public ListAdminClusterRequest() {
        super(API_NAME, API_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }

    public String getCluster() {
        return cluster;
    }
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }
    public Page getPage() {
        return page;
    }
    public void setPage(Page page) {
        this.page = page;
    }
}

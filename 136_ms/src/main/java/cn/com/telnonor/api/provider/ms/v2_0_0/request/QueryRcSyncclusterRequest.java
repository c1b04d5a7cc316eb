package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryRcSyncclusterResponse;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * RequestBean
 * </p>
 * <p>
 * 查询注册中心同步集群信息
 * </p>
 */
public class QueryRcSyncclusterRequest extends TelnoNorProdProviderRequest<QueryRcSyncclusterResponse> {

    /**
     * sdk version
     */
    private static final String SDK_VERSION = "3.5.2";

    /**
     * sdk build number
     */
    private static final String SDK_BUILD = "Java-SDK-20250606";

    /**
     * product code
     */
    private static final String PRODUCT_CODE = "MS";

    /**
     * api version
     */
    private static final String API_VERSION = "2.0.0";

    /**
     * product name
     */
    private static final String PRODUCT_NAME = "sofa-ms-openapi";

    /**
     * group name
     */
    private static final String GROUP_NAME = "ms open api group";

    /**
     * group label
     */
    private static final String GROUP_LABEL = "ms open api group";

    /**
     * api name
     */
    private static final String API_NAME = "sofa.ms.rc.synccluster.query";

    /**
     * api author
     */
    private static final String AUTHOR = "author_three";

    /**
     * api title
     */
    private static final String API_TITLE = "查询注册中心同步集群信息";

    /**
     * async or not
     */
    private static final String IS_ASYNC = "false";

    /**
     * api description
     */
    private static final String API_DESCRIPTION = "查询注册中心同步集群信息";

    /**
     * api http method
     */
    private static final String HTTP_METHOD = "POST";

    /**
     * api signed or not
     */
    private static final String IS_SIGNED = "true";

    /**
     * api auth type
     */
    private static final String AUTH_TYPE = "0";

    /**
     * protocol version
     */
    private static final String PROTOCOL_VERSION = "2.0";

    /**
     * api protocol
     */
    private static final String PROTOCOL = "HTTP";

    /**
     * timeout
     */
    private static final String TIMEOUT_MILLIS = "10000";

    /**
     * reserved 1
     */
    private static final String CONTENT_TYPE = null;

    /**
     * reserved 2
     */
    private static final String API_NAMESPACE = null;

    /**
     * request path
     */
    private static final String REQUEST_PATH = "/openapi/ms/openapi/sofa/ms/rc/synccluster/query";

    /**
     * gateway method
     */
    private static final String GATEWAY_METHOD = "GET";

    /**
     * gateway path
     */
    private static final String GATEWAY_PATH = "/sofa/ms/rc/synccluster";

    /**
     * api enable or not
     */
    private static final String IS_ENABLED = "true";

    /**
     * api summary
     */
    private static final String API_SUMMARY = "查询注册中心同步集群信息";

    /**
     * 同步任务的唯一key
     */
    @NotNull
    private String clusterTaskUniqueKey;

    /**
     * 需要查询同步集群数据的实例唯一key
     */
    @NotNull
    private String instanceId;

    public String getClusterTaskUniqueKey() {
        return clusterTaskUniqueKey;
    }

    public void setClusterTaskUniqueKey(String clusterTaskUniqueKey) {
        this.clusterTaskUniqueKey = clusterTaskUniqueKey;
    }

    /**
     * Per its field comment, this is the instance whose sync-cluster data is queried, paired with
     * clusterTaskUniqueKey.
     */
    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}

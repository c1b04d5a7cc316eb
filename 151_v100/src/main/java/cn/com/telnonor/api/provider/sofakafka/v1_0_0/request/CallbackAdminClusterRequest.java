package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.CallbackAdminClusterResponse;

import javax.validation.constraints.NotNull;

/**
 * 中间件平台回调获取kafka实例标识  请求request
 */
public class CallbackAdminClusterRequest extends TelnoNorProdProviderRequest<CallbackAdminClusterResponse> {

    /**
     * These constants are private to this class, and editing them affects no other request.
     */
    private static final String meta000 = "1.2.31";

    private static final String meta001 = "Java-SDK-20250630";

    private static final String meta100 = "SOFAKAFKA";

    private static final String meta101 = "1.0.0";

    private static final String meta102 = "sofa-kafka-admin-openapi";

    private static final String meta103 = "admin接口";

    private static final String meta104 = "admin接口";

    private static final String meta105 = "sofa.kafka.admin.cluster.callback";

    private static final String meta106 = "dev-author-3";

    private static final String meta107 = "中间件平台回调接口";

    private static final String meta108 = "false";

    private static final String meta109 = "中间件平台回调获取kafka实例标识";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "4";

    private static final String meta113 = "1.0";

    private static final String meta114 = "HTTP";

    private static final String meta115 = "10000";

    private static final String meta116 = null;

    private static final String meta117 = null;

    private static final String meta118 = "/openapi/sofakafka/admin/cluster/callback";

    private static final String meta119 = null;

    private static final String meta120 = null;

    private static final String meta121 = "true";

    private static final String meta122 = "中间件平台回调获取kafka实例标识";

    /**
     * All four fields are required. Unlike the other requests here, this one carries no instanceId
     * or cell, only name, cluster, namespace and extraInfo.
     */
    @NotNull
    private String name;
    @NotNull
    private String cluster;
    @NotNull
    private String namespace;
    @NotNull
    private String extraInfo;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCluster() {
        return this.cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getExtraInfo() {
        return this.extraInfo;
    }

    /**
     * Stored as given, and nothing here checks for null.
     */
    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }
}

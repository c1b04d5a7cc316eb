/*
 * Carries the inputs of the sofa.kafka.admin.cluster.callback call in a TelnoNorProdRequest typed
 * to CallbackAdminClusterResponse. Unlike the other requests here, it has no instanceId field. It
 * takes name, cluster, namespace and extraInfo instead, each marked @NotNull and set through
 * setters after a constructor fixes the method name and version.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.CallbackAdminClusterResponse;

import javax.validation.constraints.NotNull;

/**
 * Middleware platform callback to get instance identity of kafka.
 */
public class CallbackAdminClusterRequest extends TelnoNorProdRequest<CallbackAdminClusterResponse> {
    /**
     * API_NAME and API_VERSION repeat the method name and version handed to super in both constructors.
     * A rename has to change both.
     */
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    private static final String API_NAME = "sofa.kafka.admin.cluster.callback";
    private static final String AUTHOR = "owner-gamma";
    private static final String API_TITLE = "中间件平台回调接口";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "中间件平台回调获取kafka实例标识";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * Derived from API_NAME: "sofa.kafka.admin.cluster.callback" becomes
     * "/openapi/sofakafka/admin/cluster/callback".
     */
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/cluster/callback";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "中间件平台回调获取kafka实例标识";

    @NotNull
    private String name;

    @NotNull
    private String cluster;

    @NotNull
    private String namespace;

    @NotNull
    private String extraInfo;

    /**
     * productInstanceId is handed only to super, together with the method name, version and SDK
     * version literal. None of the four fields is set here.
     */
    public CallbackAdminClusterRequest(String productInstanceId) {
        super("sofa.kafka.admin.cluster.callback", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Passes null as the last super argument and then sets the SDK version with setSdkVersion,
     * matching the literal the other constructor uses.
     */
    public CallbackAdminClusterRequest() {
        super("sofa.kafka.admin.cluster.callback", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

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

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

}

/*
 * Models the quota query for a user's clusters, keyed by workspace and cluster provider type. The
 * constructor sets the API identity through TelnoNorProviderRequest once. After that the object is
 * a mutable holder whose two fields are written by the setters and read by the getters with no
 * conversion. Both fields are @NotNull, and both are null on a fresh instance.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DescribeUnifiedclusterUserquotaResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.aks.unifiedcluster.userquota.describe API. Like the available-instances
 * request, it is scoped by workspace and provider type, not by a cluster.
 */
public class DescribeUnifiedclusterUserquotaRequest extends TelnoNorProviderRequest<DescribeUnifiedclusterUserquotaResponse> {

    /**
     * 默认分组资源
     */
    private final static String DEFAULT_GROUP_KEY = "default";
    private final static String DEFAULT_GROUP_TITLE = "默认分组";
    private final static String DEFAULT_GROUP_NAME = "默认分组";
    /**
     * HTTP请求相关默认常量
     */
    private final static String DEFAULT_TIMEOUT = "10000";
    /**
     * This "1.0" is the version the constructor sends; it differs from DEFAULT_PRODUCT_VERSION,
     * "1.0.0", and the two are never combined here.
     */
    private final static String DEFAULT_API_VERSION = "1.0";
    private final static String DEFAULT_HTTP_METHOD = "POST";
    private final static String DEFAULT_TLS_PROTOCAL = null;
    private final static String DEFAULT_PARAM_TYPE = null;
    /**
     * SDK默认属性
     */
    private final static String DEFAULT_REGION_CODE  = "TR";
    private final static String TELNONOR_PRIVATE_ENVIRONMENT = null;
    private final static String DEFAULT_PRODUCT_CODE  = "AKS";
    private final static String DEFAULT_PRODUCT_VERSION = "1.0.0";
    private final static String SUPPORT_PRIVATE = "false";
    private final static String SUPPORT_PUBLIC = "true";


    /**
     * API信息默认常量
     */
    private final static String API_NAME  = "telnonor.aks.unifiedcluster.userquota.describe";
    private final static String API_CATEGORY = "张三";
    /**
     * API描述
     */
    private final static String API_DESCRIPTION  = "查询用户集群限额";

    private final static  String buildVersion = "Java-SDK-20250521";
    private final static String telnoNorSdkVersion = "3.2.70";

    /**
     * 租户内工作空间名称
     */
    @NotNull
    private String workspace;
    /**
     * 集群提供方类型
     */
    @NotNull
    private String clusterProviderType;

    public DescribeUnifiedclusterUserquotaRequest() {
        // Argument order matters: API name first, then API version, then build tag, matching the
        // sibling request classes.
        super(API_NAME,DEFAULT_API_VERSION,buildVersion);
    }

    /**
     * 租户内工作空间名称
     */

    public String getWorkspace() {
        return this.workspace;
    }
    /**
     * 租户内工作空间名称
     */
    public void setWorkspace(String workspace) {
        // Overwrites any earlier workspace; an empty string passes the @NotNull constraint, which
        // rejects only null.
        this.workspace = workspace;
    }
    /**
     * 集群提供方类型
     */

    public String getClusterProviderType() {
        return this.clusterProviderType;
    }
    /**
     * 集群提供方类型
     */
    public void setClusterProviderType(String clusterProviderType) {
        this.clusterProviderType = clusterProviderType;
    }
}

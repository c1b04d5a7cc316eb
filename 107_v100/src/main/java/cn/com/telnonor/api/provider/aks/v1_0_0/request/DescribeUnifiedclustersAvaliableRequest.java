/*
 * Packages a query for the clusters that can be imported into a workspace under a given provider
 * type. The constructor fixes the API name and version through TelnoNorProviderRequest. After
 * that, setClusterProviderType and setWorkspace fill the two required fields in any order. The
 * workspace field holds whatever identifier string the caller gives, and this class does not check
 * its form.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DescribeUnifiedclustersAvaliableResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.aks.unifiedclusters.avaliable.describe API, which keeps that spelling.
 * It is scoped by provider type and workspace, and both are required.
 */
public class DescribeUnifiedclustersAvaliableRequest extends TelnoNorProviderRequest<DescribeUnifiedclustersAvaliableResponse> {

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
    private final static String API_NAME  = "telnonor.aks.unifiedclusters.avaliable.describe";
    private final static String API_CATEGORY = "张三";
    /**
     * API描述
     */
    private final static String API_DESCRIPTION  = "查询可导入的集群列表";

    private final static  String buildVersion = "Java-SDK-20250521";
    private final static String telnoNorSdkVersion = "3.2.70";

    /**
     * 集群提供方类型
     */
    @NotNull
    private String clusterProviderType;
    /**
     * 工作空间id
     */
    @NotNull
    private String workspace;

    public DescribeUnifiedclustersAvaliableRequest() {
        // Sends API_NAME, DEFAULT_API_VERSION and buildVersion; the fields are not passed here,
        // and the setters store them later.
        super(API_NAME,DEFAULT_API_VERSION,buildVersion);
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
        // Keeps the value as given; null is stored without error, and the field's @NotNull matters
        // only when a javax.validation Validator inspects the request.
        this.clusterProviderType = clusterProviderType;
    }
    /**
     * 工作空间id
     */

    public String getWorkspace() {
        return this.workspace;
    }
    /**
     * 工作空间id
     */
    public void setWorkspace(String workspace) {
        // A second call replaces the first workspace; nothing here keeps earlier values.
        this.workspace = workspace;
    }
}

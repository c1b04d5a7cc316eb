/*
 * Asks for the status of a cluster operation, with QueryClusterProgressResponse as its result
 * type. The constructor binds the operation identity in TelnoNorProviderRequest, and the caller
 * then sets id and operationType through their setters. Their @NotNull constraints are checked
 * only when a Bean Validation validator runs, and the setters store whatever they receive.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.QueryClusterProgressResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.cluster.progress.query, with QueryClusterProgressResponse as its result
 * type. It carries exactly two values, and both are required.
 */
public class QueryClusterProgressRequest extends TelnoNorProviderRequest<QueryClusterProgressResponse>{
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.cluster.progress.query";
    private static final String AUTHOR = "dev.five";
    private static final String API_TITLE = "集群操作状态结果查询接口";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "集群创建/扩容/添加节点/删除节点等操作状态结果查询接口\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * CONTENT_TYPE is null here, not the empty string that several sibling requests use, so the
     * two do not compare as equal.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    /**
     * API_SUMMARY lacks the trailing newline that API_DESCRIPTION has, so the two strings differ
     * even though their text matches.
     */
    private static final String API_SUMMARY = "集群创建/扩容/添加节点/删除节点等操作状态结果查询接口";

    @NotNull
    private String id;

    /**
     * This is free text, and no list of allowed operation types is checked in this class.
     */
    @NotNull
    private String operationType;

    /**
     * These literals repeat API_NAME, API_VERSION and SDK_VERSION rather than referring to them. An edit to
     * one place alone leaves the other unchanged.
     */
    public QueryClusterProgressRequest() {
        super("telnonor.aks.cluster.progress.query", "1.0", "Java-SDK-20250521");
    }

    public String getId() {
        return this.id;
    }

    /**
     * The setter overwrites any earlier id, and no check runs at set time.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getOperationType() {
        return this.operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }
}

/*
 * Holds the query for the telnonor.aks.acr.namespace.list operation: a required region, an
 * optional ACR instance id, name and status filters, and paging. It is a POST with authentication
 * and a 3000 ms timeout constant, the same as the ACR instance list request. The type argument
 * binds the reply to ListAcrNamespaceResponse.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListAcrNamespaceResponse;

import javax.validation.constraints.NotNull;

public class ListAcrNamespaceRequest extends TelnoNorProviderRequest<ListAcrNamespaceResponse> {


    public ListAcrNamespaceRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_NAME);
    }

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_NAME = "Java-SDK-20250521";
    private static final String PRODUCT = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String DEFAULT_GROUP_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_LABEL = "默认分组";

    private static final String API_NAME = "telnonor.aks.acr.namespace.list";
    private static final String AUTHOR = "dev.author4";
    private static final String TITLE = "List ACR namespaces";
    private static final String DEPRECATED = "false";
    private static final String DESCRIPTION = "获取阿里云ACR某实例下的命名空间列表（namespaces）";
    private static final String HTTP_METHOD = "POST";
    private static final String NEED_AUTH = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String REGION_CODE = "TR";
    private static final String TIMEOUT_MS = "3000";
    private static final String PATH_PREFIX = "";
    private static final String NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String SECURE = "true";
    private static final String DESCRIPTION_ALT = "获取阿里云ACR某实例下的命名空间列表（namespaces）";

    @NotNull
    private String region;
    private String instanceId;
    private String namespaceName;
    private String namespaceStatus;
    /**
     * The paging fields are boxed Long values that stay null when not set, where a primitive would
     * default to 0. No bounds are checked, so pageNo 0 or pageSize -1, for example, is stored as
     * given.
     */
    private Long pageNo;
    private Long pageSize;



    public String getRegion() {
        return this.region;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
    public String getNamespaceName() {
        return this.namespaceName;
    }

    public void setNamespaceName(String namespaceName) {
        this.namespaceName = namespaceName;
    }
    public String getNamespaceStatus() {
        return this.namespaceStatus;
    }

    public void setNamespaceStatus(String namespaceStatus) {
        this.namespaceStatus = namespaceStatus;
    }
    public Long getPageNo() {
        return this.pageNo;
    }

    public void setPageNo(Long pageNo) {
        this.pageNo = pageNo;
    }
    public Long getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
}

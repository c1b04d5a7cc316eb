/*
 * Holds the query for the telnonor.aks.acr.instance.list operation: a required region plus
 * optional name, status, resource group and paging filters. It is a POST with authentication. Its
 * TIMEOUT_MS constant is 3000, compared with 10000 in the cluster and build requests. The type
 * argument binds the reply to ListAcrInstanceResponse.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListAcrInstanceResponse;

import javax.validation.constraints.NotNull;

public class ListAcrInstanceRequest extends TelnoNorProviderRequest<ListAcrInstanceResponse> {


    public ListAcrInstanceRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_NAME);
    }

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_NAME = "Java-SDK-20250521";
    private static final String PRODUCT = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String DEFAULT_GROUP_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_LABEL = "默认分组";

    private static final String API_NAME = "telnonor.aks.acr.instance.list";
    private static final String AUTHOR = "dev.author3";
    private static final String TITLE = "查询ACR Instance列表";
    private static final String DEPRECATED = "false";
    private static final String DESCRIPTION = "查询ACR 实例列表（instances）";
    private static final String HTTP_METHOD = "POST";
    private static final String NEED_AUTH = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String REGION_CODE = "TR";
    /**
     * The value is a count of milliseconds, so 3000 means three seconds, against ten seconds for
     * the requests that use 10000.
     */
    private static final String TIMEOUT_MS = "3000";
    private static final String PATH_PREFIX = "";
    private static final String NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String SECURE = "true";
    private static final String DESCRIPTION_ALT = "查询ACR 实例列表（instances）";

    @NotNull
    private String region;
    private String instanceName;
    private String instanceStatus;
    /**
     * pageNo and pageSize are boxed Long values, so they can remain null when unset, where a
     * primitive long would default to 0. This class applies no range check, so a value of 0 or a
     * negative value is passed through as given.
     */
    private Long pageNo;
    private Long pageSize;
    private String resourceGroupId;



    public String getRegion() {
        return this.region;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getInstanceName() {
        return this.instanceName;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }
    public String getInstanceStatus() {
        return this.instanceStatus;
    }

    public void setInstanceStatus(String instanceStatus) {
        this.instanceStatus = instanceStatus;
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
    public String getResourceGroupId() {
        return this.resourceGroupId;
    }

    public void setResourceGroupId(String resourceGroupId) {
        this.resourceGroupId = resourceGroupId;
    }
}

/*
 * Carries the two inputs of a node-pool query for one deployment cell. A caller creates it with
 * the no-argument constructor, which hands the API name, the API version and the build tag to
 * TelnoNorProviderRequest, and then fills the fields through the setters. The generic argument
 * names the matching response class. No field has a default, so both start out null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DescribeNodepoolsCellResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.aks.nodepools.cell.describe API, answered with a
 * DescribeNodepoolsCellResponse. Both the workspace group name and the cell name are marked
 * required.
 */
public class DescribeNodepoolsCellRequest extends TelnoNorProviderRequest<DescribeNodepoolsCellResponse> {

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
    /**
     * DEFAULT_TLS_PROTOCAL and DEFAULT_PARAM_TYPE hold null rather than a string, so any code
     * reading them must cope with a missing value.
     */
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
    private final static String API_NAME  = "telnonor.aks.nodepools.cell.describe";
    private final static String API_CATEGORY = "张三";
    /**
     * API描述
     */
    private final static String API_DESCRIPTION  = "查询部署单元节点池信息";

    private final static  String buildVersion = "Java-SDK-20250521";
    private final static String telnoNorSdkVersion = "3.2.70";

    /**
     * 工作空间分组名称
     */
    @NotNull
    private String workspaceGroupName;
    /**
     * 部署单元名称
     */
    @NotNull
    private String cellName;

    public DescribeNodepoolsCellRequest() {
        // Only API_NAME, DEFAULT_API_VERSION and buildVersion go to the superclass, so this call
        // sends "telnonor.aks.nodepools.cell.describe" with "1.0", not with the product version
        // "1.0.0".
        super(API_NAME,DEFAULT_API_VERSION,buildVersion);
    }

    /**
     * 工作空间分组名称
     */

    public String getWorkspaceGroupName() {
        return this.workspaceGroupName;
    }
    /**
     * 工作空间分组名称
     */
    public void setWorkspaceGroupName(String workspaceGroupName) {
        // Stores the value as given, null included; the field's @NotNull is enforced only when a
        // javax.validation Validator checks the request, not here.
        this.workspaceGroupName = workspaceGroupName;
    }
    /**
     * 部署单元名称
     */

    public String getCellName() {
        return this.cellName;
    }
    /**
     * 部署单元名称
     */
    public void setCellName(String cellName) {
        this.cellName = cellName;
    }
}

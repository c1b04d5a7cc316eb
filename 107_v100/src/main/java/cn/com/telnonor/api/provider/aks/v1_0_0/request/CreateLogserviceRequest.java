/*
 * Holds the input for the telnonor.aks.logservice.create operation, with CreateLogserviceResponse
 * as its response type. It names the log service and places it by workspace id and cluster id. It
 * also gives a retention time in days and a partition count as Long values. A caller sets each
 * field through its setter after the no-argument constructor, which passes only the operation
 * name, version label and SDK name to the superclass. Its content-type constant is null, where the
 * other request classes here hold an empty string.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateLogserviceResponse;

import javax.validation.constraints.NotNull;

public class CreateLogserviceRequest extends TelnoNorProviderRequest<CreateLogserviceResponse>{
    /**
     * 开发工具包版本
     */
    private static final String SDK_VERSION = "3.2.70";
    /**
     * 开发工具包名称
     */
    private static final String SDK_NAME = "Java-SDK-20250521";
    /**
     * OpenAPI 所属产品名称
     */
    private static final String PRODUCT_CODE = "AKS";
    /**
     * OpenAPI 所属产品版本
     */
    private static final String PRODUCT_VERSION = "1.0.0";

    /**
    * OpenAPI 所属分组名称
    */
    private static final String GROUP_CODE = "default";

    /**
    * OpenAPI 所属分组名称
    */
    private static final String GROUP_NAME = "默认分组";
    /**
    * OpenAPI 所属分组描述
    */
    private static final String GROUP_DISPLAY_NAME = "默认分组";

    /**
     * API 名称
     */
    private static final String API_NAME = "telnonor.aks.logservice.create";
    /**
     * API 作者
     */
    private static final String API_AUTHOR = "dev.zeta";
    /**
     * API 概述
     */
    private static final String API_SUMMARY = "创建logService";
    /**
     * API 是否被废弃
     */
    private static final String IS_DEPRECATED = "false";
    /**
     * API 描述
     */
    private static final String API_DESCRIPTION = "创建logService";
    /**
     * HTTP METHOD
     */
    private static final String HTTP_METHOD = "POST";
    /**
     * API 是否公开可见
     */
    private static final String IS_PUBLIC = "true";
    /**
     * 调用重试次数
     */
    private static final String RETRY_COUNT = "0";
    /**
     * API 版本
     */
    private static final String API_VERSION_LABEL = "1.0";
    /**
     * API 语言
     */
    private static final String LOCALE_CODE = "TR";
    /**
     * Timeout
     */
    private static final String TIMEOUT_MS = "10000";
    /**
     * ProductInstance Id
     */
    private static final String CONTENT_TYPE = null;
    /**
     * OpenAPI 接入点
     */
    private static final String ENDPOINT_PREFIX = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    /**
     * IS_PUBLIC_ENDPOINT
     */
    private static final String IS_PUBLIC_ENDPOINT = "true";
    /**
    * API DETAIL
    */
    private static final String API_DETAIL = "创建logService";
    /**
     * 工作空间id
     */
    @NotNull
    private String workspaceId;
    /**
     * k8s集群id
     */
    @NotNull
    private String clusterId;
    /**
     * 名称
     */
    @NotNull
    private String name;
    /**
     * 数据保留时间，单位天
     */
    @NotNull
    private Long ttl;
    /**
     * 分区个数
     */
    @NotNull
    private Long partitionCount;

    public CreateLogserviceRequest() {
        super(API_NAME, API_VERSION_LABEL, SDK_NAME);
    }

    public String getWorkspaceId() {
        return this.workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    public String getClusterId() {
        return this.clusterId;
    }

    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getTtl() {
        return this.ttl;
    }

    public void setTtl(Long ttl) {
        this.ttl = ttl;
    }

    public Long getPartitionCount() {
        return this.partitionCount;
    }

    public void setPartitionCount(Long partitionCount) {
        this.partitionCount = partitionCount;
    }

}

/*
 * Holds the input for the telnonor.aks.mesh.workspace.create operation and is tied to
 * CreateMeshWorkspaceResponse. A workspace is described by a name, a display name, a network type
 * and an optional zones string. Its endpoint prefix is "telnonor.aksexecutor", not the
 * "telnonor.aks" used by the other request classes here. The no-argument constructor passes only
 * the operation name, version label and SDK name to the superclass, and the setters then fill the
 * fields without checking them.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateMeshWorkspaceResponse;

import javax.validation.constraints.NotNull;

public class CreateMeshWorkspaceRequest extends TelnoNorProviderRequest<CreateMeshWorkspaceResponse>{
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
    private static final String API_NAME = "telnonor.aks.mesh.workspace.create";
    /**
     * API 作者
     */
    private static final String API_AUTHOR = "dev.alpha";
    /**
     * API 概述
     */
    private static final String API_SUMMARY = "创建workspace";
    /**
     * API 是否被废弃
     */
    private static final String IS_DEPRECATED = "false";
    /**
     * API 描述
     */
    private static final String API_DESCRIPTION = "创建workspace";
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
    private static final String CONTENT_TYPE = "";
    /**
     * OpenAPI 接入点
     */
    private static final String ENDPOINT_PREFIX = "telnonor.aksexecutor";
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
    private static final String API_DETAIL = "创建workspace";
    /**
     * 展示名称
     */
    @NotNull
    private String displayName;
    /**
     * 创建租户名称
     */
    @NotNull
    private String name;
    /**
     * 网络类型
     */
    @NotNull
    private String networkType;
    /**
     * 可用区
     */
    private String zones;

    /**
     * displayName, name and networkType start null and must be set before Bean Validation accepts
     * the object; zones may stay null.
     */
    public CreateMeshWorkspaceRequest() {
        super(API_NAME, API_VERSION_LABEL, SDK_NAME);
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNetworkType() {
        return this.networkType;
    }

    /**
     * The network type is a free string; no list of allowed values is enforced in this class.
     */
    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getZones() {
        return this.zones;
    }

    /**
     * Zones are held as one string rather than a list, and it is stored as given without being
     * split or checked.
     */
    public void setZones(String zones) {
        this.zones = zones;
    }

}

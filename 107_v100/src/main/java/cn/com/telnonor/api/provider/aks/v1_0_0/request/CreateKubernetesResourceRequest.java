/*
 * Holds the input for the telnonor.aks.kubernetes.resource.create operation, with
 * CreateKubernetesResourceResponse as its response type. It carries four required strings: the
 * cluster id, the resource content, the resource path and the workspace id. A caller sets them
 * through the setters after the no-argument constructor, which passes only the operation name,
 * version label and SDK name to the superclass. The summary and description constants begin with a
 * non-breaking space character.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateKubernetesResourceResponse;

import javax.validation.constraints.NotNull;

public class CreateKubernetesResourceRequest extends TelnoNorProviderRequest<CreateKubernetesResourceResponse>{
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
    private static final String API_NAME = "telnonor.aks.kubernetes.resource.create";
    /**
     * API 作者
     */
    private static final String API_AUTHOR = "dev.delta";
    /**
     * API 概述
     */
    private static final String API_SUMMARY = "\u00a0创建kubernetes资源";
    /**
     * API 是否被废弃
     */
    private static final String IS_DEPRECATED = "false";
    /**
     * API 描述
     */
    private static final String API_DESCRIPTION = "\u00a0创建kubernetes资源\n";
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
    private static final String API_DETAIL = "\u00a0创建kubernetes资源\n";
    /**
     * 集群Id
     */
    @NotNull
    private String cluster;
    /**
     * 资源内容
     */
    @NotNull
    private String content;
    /**
     * 资源路径，locator
     */
    @NotNull
    private String path;
    /**
     * 工作空间ID
     */
    @NotNull
    private String workspace;

    public CreateKubernetesResourceRequest() {
        super(API_NAME, API_VERSION_LABEL, SDK_NAME);
    }

    public String getCluster() {
        return this.cluster;
    }

    /**
     * The cluster is identified by a plain string id; no format check happens here.
     */
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getContent() {
        return this.content;
    }

    /**
     * Stores the resource content as one string without parsing it, so a malformed body is not
     * caught in this class.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

}

/*
 * Holds the input for one call of the telnonor.aks.containerservices.sample.create operation, and
 * its generic parameter fixes CreateContainerservicesSampleResponse as the matching response type.
 * A caller creates it with the no-argument constructor and then fills the fields through the plain
 * setters. The constructor passes only the operation name, the version label and the SDK name on
 * to TelnoNorProviderRequest. No setter checks its argument, so the @NotNull marks on six fields
 * take effect only when a Bean Validation validator is run on the object, and nothing in this
 * class runs one.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateContainerservicesSampleResponse;

import javax.validation.constraints.NotNull;

public class CreateContainerservicesSampleRequest extends TelnoNorProviderRequest<CreateContainerservicesSampleResponse>{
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
    private static final String API_NAME = "telnonor.aks.containerservices.sample.create";
    /**
     * API 作者
     */
    private static final String API_AUTHOR = "dev.alpha";
    /**
     * API 概述
     */
    private static final String API_SUMMARY = "应用服务模板快速创建";
    /**
     * API 是否被废弃
     */
    private static final String IS_DEPRECATED = "false";
    /**
     * API 描述
     */
    private static final String API_DESCRIPTION = "应用服务模板快速创建";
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
    private static final String API_DETAIL = "应用服务模板快速创建";
    /**
     * 应用名称
     */
    @NotNull
    private String appName;
    /**
     * 集群名称
     */
    @NotNull
    private String containerServiceName;
    /**
     * 应用命名空间
     */
    @NotNull
    private String namespace;
    /**
     * 数栈资源账号ID
     */
    private String owner;
    /**
     * 应用模版名称
     */
    @NotNull
    private String sampleName;
    /**
     * 应用模版版本
     */
    @NotNull
    private String sampleVersion;
    /**
     * Helm配置
     */
    private String values;
    /**
     * 数栈所属的工作空间ID
     */
    @NotNull
    private String workspace;
    /**
     * 资源账号ID
     */
    private String ownerId;

    /**
     * Every request field is still null after this call, so appName, containerServiceName,
     * namespace, sampleName, sampleVersion and workspace must all be set before the object can
     * pass Bean Validation.
     */
    public CreateContainerservicesSampleRequest() {
        super(API_NAME, API_VERSION_LABEL, SDK_NAME);
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getContainerServiceName() {
        return this.containerServiceName;
    }

    public void setContainerServiceName(String containerServiceName) {
        this.containerServiceName = containerServiceName;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getOwner() {
        return this.owner;
    }

    /**
     * owner and ownerId are separate optional fields: neither setter reads or fills the other, and
     * both accept null.
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getSampleName() {
        return this.sampleName;
    }

    public void setSampleName(String sampleName) {
        this.sampleName = sampleName;
    }

    public String getSampleVersion() {
        return this.sampleVersion;
    }

    public void setSampleVersion(String sampleVersion) {
        this.sampleVersion = sampleVersion;
    }

    public String getValues() {
        return this.values;
    }

    public void setValues(String values) {
        this.values = values;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public String getOwnerId() {
        return this.ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

}

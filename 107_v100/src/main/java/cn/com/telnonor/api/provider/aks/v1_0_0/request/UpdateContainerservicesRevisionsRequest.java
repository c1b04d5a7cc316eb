/*
 * Carries the parameters for the telnonor.aks.containerservices.revisions.update call as a mutable
 * bean whose generic argument binds it to UpdateContainerservicesRevisionsResponse. A caller
 * builds it with the no-argument constructor, fills fields through the setters, and passes it to a
 * client that takes TelnoNorProviderRequest objects. The constructor is the only place that
 * reaches the superclass; it passes the API name, the numeric API version and the SDK tag. config,
 * containerServiceName and region carry @NotNull, which Bean Validation checks only when a
 * validator runs over the object. The setters themselves accept null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.ContainerServiceConfigEntity;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UpdateContainerservicesRevisionsResponse;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class UpdateContainerservicesRevisionsRequest
        extends TelnoNorProviderRequest<UpdateContainerservicesRevisionsResponse> {

    /**
     * sdk版本号
     */
    private static final String SDK_VERSION = "3.2.70";

    /**
     * sdk对比tag
     */
    private static final String SDK_TAG = "Java-SDK-20250521";

    /**
     * 产品编码
     */
    private static final String PRODUCT_CODE = "AKS";

    /**
     * 产品版本
     */
    private static final String PRODUCT_VERSION = "1.0.0";

    /**
     * 分组code
     */
    private static final String CATEGORY_CODE = "default";

    /**
     * 分组名称
     */

    private static final String CATEGORY_NAME = "默认分组";

    /**
     * 分组展示名称
     */
    private static final String CATEGORY_DISPLAY_NAME = "默认分组";

    /**
     * 接口名称
     */
    private static final String API_NAME = "telnonor.aks.containerservices.revisions.update";

    /**
     * 作者
     */
    private static final String AUTHOR = "dev-a";

    /**
     * 接口标题
     */
    private static final String API_TITLE = "更新容器服务版本";

    /**
     * 接口是否废弃
     */
    private static final String DEPRECATED = "false";

    /**
     * 描述
     */
    private static final String API_DESCRIPTION = "更新容器服务版本";

    /**
     * http 协议方法
     */
    private static final String HTTP_METHOD = "POST";

    /**
     * 是否需要鉴权
     */
    private static final String REQUIRES_AUTH = "true";

    /**
     * 重试次数
     */
    private static final String RETRY_COUNT = "0";

    /**
     * 接口版本对应的数值类型
     */
    private static final String API_VERSION_NUMBER = "1.0";

    /**
     * 传输协议
     */
    private static final String TRANSPORT_TYPE = "TR";

    /**
     * 超时时间
     */
    private static final String TIMEOUT_MS = "10000";

    /**
     * 预留字段
     */
    private static final String CONTENT_TYPE = "";

    /**
     * 命名空间
     */
    private static final String NAMESPACE_PREFIX = "telnonor.aks";

    /**
     * 作者
     */
    private static final String GATEWAY_PATH = null;

    /**
     * 版本介绍
     */
    private static final String GATEWAY_METHOD = null;

    /**
     * 类型
     */
    private static final String API_PATH = null;

    /**
     * 是否为非标准的http协议
     */
    private static final String SECURE = "true";

    /**
     * 参数说明
     */
    private static final String API_DOC = "更新容器服务版本";

    /**
     * 配置
     */
    @NotNull
    private ContainerServiceConfigEntity config;

    /**
     * 服务名称
     */
    @NotNull
    private String containerServiceName;

    /**
     * 草稿时间
     */
    private Date draftedTime;

    /**
     * 操作人
     */
    private String operatorName;

    /**
     * Unlike its neighbours, this field has no description and no constraint, so it may stay null.
     * It is stored and returned as given, with nothing done to it beyond the accessor pair.
     */
    private String token;

    /**
     * 空间id
     */
    private String workspace;

    /**
     * 区域
     */
    @NotNull
    private String region;

    public UpdateContainerservicesRevisionsRequest() {
        // Passes API_NAME, API_VERSION_NUMBER and SDK_TAG in that order, here
        // "telnonor.aks.containerservices.revisions.update", "1.0" and "Java-SDK-20250521". All
        // three are compile-time constants and this is the only constructor, so every instance
        // gives the superclass the same three values.
        super(API_NAME, API_VERSION_NUMBER, SDK_TAG);
    }

    public ContainerServiceConfigEntity getConfig() {
        return this.config;
    }

    /**
     * Stores the given object by reference, so later changes the caller makes to that
     * ContainerServiceConfigEntity show up in this request. Null is accepted here; only a
     * validator would reject it.
     */
    public void setConfig(ContainerServiceConfigEntity config) {
        this.config = config;
    }

    public String getContainerServiceName() {
        return this.containerServiceName;
    }

    public void setContainerServiceName(String containerServiceName) {
        this.containerServiceName = containerServiceName;
    }

    /**
     * Returns the same mutable Date held by the request, not a copy, so calling setTime on the
     * result changes the stored drafted time.
     */
    public Date getDraftedTime() {
        return this.draftedTime;
    }

    public void setDraftedTime(Date draftedTime) {
        this.draftedTime = draftedTime;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public String getRegion() {
        return this.region;
    }

    public void setRegion(String region) {
        this.region = region;
    }
}

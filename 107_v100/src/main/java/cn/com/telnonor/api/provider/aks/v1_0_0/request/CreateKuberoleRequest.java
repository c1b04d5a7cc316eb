/*
 * Holds the input for the telnonor.aks.kuberole.create operation and names CreateKuberoleResponse
 * as its response type. A role is described by its name, a scope string, English and Chinese
 * display names, an optional description and a required list of PolicyRuleInput authorization
 * rules. The no-argument constructor gives the superclass only the operation name, version label
 * and SDK name. The fields are then filled through setters that check nothing. The @NotNull rules
 * on five fields apply only when a Bean Validation validator checks the object.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.PolicyRuleInput;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateKuberoleResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateKuberoleRequest extends TelnoNorProviderRequest<CreateKuberoleResponse>{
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
    private static final String API_NAME = "telnonor.aks.kuberole.create";
    /**
     * API 作者
     */
    private static final String API_AUTHOR = "dev.epsilon";
    /**
     * API 概述
     */
    private static final String API_SUMMARY = "创建k8s角色";
    /**
     * API 是否被废弃
     */
    private static final String IS_DEPRECATED = "false";
    /**
     * API 描述
     */
    private static final String API_DESCRIPTION = "创建k8s角色";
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
    private static final String API_DETAIL = "创建k8s角色";
    /**
     * k8s角色描述
     */
    private String description;
    /**
     * k8s角色英文描述
     */
    @NotNull
    private String displayNameEn;
    /**
     * k8s角色中文描述
     */
    @NotNull
    private String displayNameZh;
    /**
     * k8s角色名称
     */
    @NotNull
    private String name;
    /**
     * k8s角色作用域
     */
    @NotNull
    private String scope;
    /**
     * Policy授权规则
     */
    @NotNull
    private List<PolicyRuleInput> rules;

    /**
     * Every field starts null. name, scope, both display names and rules must be set before
     * validation succeeds, while description may stay null.
     */
    public CreateKuberoleRequest() {
        super(API_NAME, API_VERSION_LABEL, SDK_NAME);
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayNameEn() {
        return this.displayNameEn;
    }

    /**
     * The English and Chinese display names are separate required fields; neither setter derives
     * one from the other.
     */
    public void setDisplayNameEn(String displayNameEn) {
        this.displayNameEn = displayNameEn;
    }

    public String getDisplayNameZh() {
        return this.displayNameZh;
    }

    public void setDisplayNameZh(String displayNameZh) {
        this.displayNameZh = displayNameZh;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getScope() {
        return this.scope;
    }

    /**
     * Here scope is a single string, unlike the list-valued scope of the image-scanner request; no
     * accepted values are enforced.
     */
    public void setScope(String scope) {
        this.scope = scope;
    }

    public List<PolicyRuleInput> getRules() {
        return this.rules;
    }

    public void setRules(List<PolicyRuleInput> rules) {
        this.rules = rules;
    }

}

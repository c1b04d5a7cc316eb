/*
 * Collects the fields for the telnonor.aks.kuberole.update call, whose reply type is
 * UpdateKuberoleResponse. The role is identified by name and scope, described by description and
 * the Chinese and English display names, and given its permissions as a list of PolicyRuleInput
 * rules. According to its own API_DESCRIPTION text, the call is a full replacement: fields left
 * unset are written as empty, and the scope cannot be changed. Callers therefore set every field
 * they want to keep, not only the ones that change, before submitting the request through a
 * TelnoNorProviderRequest client.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.PolicyRuleInput;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UpdateKuberoleResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateKuberoleRequest extends TelnoNorProviderRequest<UpdateKuberoleResponse> {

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
    private static final String API_NAME = "telnonor.aks.kuberole.update";

    /**
     * 作者
     */
    private static final String AUTHOR = "dev-e";

    /**
     * 接口标题
     */
    private static final String API_TITLE = "更新角色内容";

    /**
     * 接口是否废弃
     */
    private static final String DEPRECATED = "false";

    /**
     * 描述
     */
    private static final String API_DESCRIPTION = "此API是全量更新，值不填则会被设置为空值。Scope不可更改";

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
    private static final String CONTENT_TYPE = null;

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
    private static final String API_DOC = "此API是全量更新，值不填则会被设置为空值。Scope不可更改";

    /**
     * 角色名称
     */
    @NotNull
    private String name;

    /**
     * 角色描述
     */
    private String description;

    /**
     * scope
     */
    @NotNull
    private String scope;

    /**
     * 规则列表
     */
    @NotNull
    private List<PolicyRuleInput> rules;

    /**
     * 显示名称--中文
     */
    @NotNull
    private String displayNameZh;

    /**
     * 显示名称--英文
     */
    @NotNull
    private String displayNameEn;

    public UpdateKuberoleRequest() {
        // Hands "telnonor.aks.kuberole.update", "1.0" and "Java-SDK-20250521" to the superclass.
        super(API_NAME, API_VERSION_NUMBER, SDK_TAG);
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getScope() {
        return this.scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    /**
     * Returns the same list object held by the request, not a copy.
     */
    public List<PolicyRuleInput> getRules() {
        return this.rules;
    }

    public void setRules(List<PolicyRuleInput> rules) {
        this.rules = rules;
    }

    public String getDisplayNameZh() {
        return this.displayNameZh;
    }

    public void setDisplayNameZh(String displayNameZh) {
        this.displayNameZh = displayNameZh;
    }

    public String getDisplayNameEn() {
        return this.displayNameEn;
    }

    public void setDisplayNameEn(String displayNameEn) {
        this.displayNameEn = displayNameEn;
    }
}

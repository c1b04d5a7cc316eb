/*
 * Describes an update to a registry already connected to the image scanner, sent as the
 * telnonor.aks.imagescanner.registry.update call and answered by
 * UpdateImagescannerRegistryResponse. The registry is selected by registryId, and the new
 * endpoint, hub type, protocol, login name, access account and password travel alongside it;
 * extension is the one optional field. A caller constructs the object, sets fields through the
 * accessors, and submits it through a client that takes TelnoNorProviderRequest instances. Every
 * field except extension carries @NotNull, which Bean Validation enforces when it runs; the
 * setters do not enforce it.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UpdateImagescannerRegistryResponse;

import javax.validation.constraints.NotNull;

public class UpdateImagescannerRegistryRequest extends TelnoNorProviderRequest<UpdateImagescannerRegistryResponse> {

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
    private static final String API_NAME = "telnonor.aks.imagescanner.registry.update";

    /**
     * 作者
     */
    private static final String AUTHOR = "dev-c";

    /**
     * 接口标题
     */
    private static final String API_TITLE = "更新已经接入的镜像仓信息";

    /**
     * 接口是否废弃
     */
    private static final String DEPRECATED = "false";

    /**
     * 描述
     */
    private static final String API_DESCRIPTION = "根据租户和用户信息+镜像仓库id来更新传入的要更新字段";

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
    private static final String API_DOC = "根据租户和用户信息+镜像仓库id来更新传入的要更新字段";

    /**
     * repositoryId 正常的为长整型
     */
    @NotNull
    private Long registryId;
    /**
     * 服务的ip和端口
     */
    @NotNull
    private String endpoint;
    /**
     * 仓库类型
     */
    @NotNull
    private String hubType;

    /**
     * 请求协议
     */
    @NotNull
    private String protocol;

    /**
     * 登录用的username
     */
    @NotNull
    private String userName;

    /**
     * 登录用的用户名
     */
    @NotNull
    private String accessAccount;

    /**
     * 登录用的密码
     */
    @NotNull
    private String password;

    /**
     * 扩展信息
     */
    private String extension;

    public UpdateImagescannerRegistryRequest() {
        // Passes "telnonor.aks.imagescanner.registry.update", "1.0" and "Java-SDK-20250521" to the
        // superclass; this is the only point where the class hands metadata upward.
        super(API_NAME, API_VERSION_NUMBER, SDK_TAG);
    }

    public Long getRegistryId() {
        return registryId;
    }

    public void setRegistryId(Long registryId) {
        this.registryId = registryId;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getHubType() {
        return hubType;
    }

    public void setHubType(String hubType) {
        this.hubType = hubType;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * userName and accessAccount are separate required fields. Setting one does not fill the
     * other, so both must be set for validation to pass.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAccessAccount() {
        return accessAccount;
    }

    public void setAccessAccount(String accessAccount) {
        this.accessAccount = accessAccount;
    }

    public String getPassword() {
        return password;
    }

    /**
     * The password is stored exactly as given and returned unchanged by getPassword; this class
     * applies no encoding to it.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getExtension() {
        return extension;
    }

    /**
     * extension has no constraint, so it may stay null while all the other fields are required.
     */
    public void setExtension(String extension) {
        this.extension = extension;
    }
}

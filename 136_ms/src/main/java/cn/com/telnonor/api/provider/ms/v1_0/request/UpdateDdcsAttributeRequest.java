package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.UpdateDdcsAttributeResponse;

import javax.validation.constraints.NotNull;

/**
 * API: sofa.ms.ddcs.attribute.update 编辑属性.
 */
public class UpdateDdcsAttributeRequest extends TelnoNorProdProviderRequest<UpdateDdcsAttributeResponse> {

    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "1.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "产品信息";
    private static final String meta104 = "产品信息";
    /**
     * meta105 is sofa.ms.ddcs.attribute.update. meta118 is the same path string as in
     * UpdateAttributeRequest, which uses the ms.ddcs name and keeps its own copy.
     */
    private static final String meta105 = "sofa.ms.ddcs.attribute.update";
    private static final String meta106 = "王林";
    private static final String meta107 = "编辑属性";
    private static final String meta108 = "false";
    private static final String meta109 = "微服务-动态配置-编辑属性\n";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/ddcs/attribute/update";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = null;
    /**
     * 应用名称;
     */
    @NotNull
    private String appName;

    /**
     * attribute 属性名称;
     */
    @NotNull
    private String attributeName;

    /**
     * 实例名称;
     */
    @NotNull
    private String instanceId;

    /**
     * 新的 attribute 属性名称;
     */
    private String newAttributeName;

    /**
     * 新名称;
     */
    private String newName;

    /**
     * 地域;
     */
    @NotNull
    private String region;

    /**
     * 资源 ID;
     */
    @NotNull
    private String resourceId;

    /**
     * 获取应用名称.
     */
    public String getAppName() {
        // appName, attributeName, instanceId, region and resourceId are @NotNull, so validation
        // fails unless all five are set. Empty strings still pass.
        return this.appName;
    }

    /**
     * 设置应用名称.
     */
    public void setAppName(String appName) {
        // Setters assign with no check. A null is caught only when the @NotNull fields are
        // validated.
        this.appName = appName;
    }

    /**
     * 获取属性名称.
     */
    public String getAttributeName() {
        return this.attributeName;
    }

    /**
     * 设置属性名称.
     */
    public void setAttributeName(String attributeName) {
        // Setting attributeName never touches newAttributeName, because the two are held
        // independently.
        this.attributeName = attributeName;
    }

    /**
     * 获取实例名称.
     */
    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * 设置实例名称.
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * 获取新的属性名称.
     */
    public String getNewAttributeName() {
        // newAttributeName and newName are optional. Validation accepts a request where both are
        // null.
        return this.newAttributeName;
    }

    /**
     * 设置新的属性名称.
     */
    public void setNewAttributeName(String newAttributeName) {
        this.newAttributeName = newAttributeName;
    }

    /**
     * 获取新名称.
     */
    public String getNewName() {
        return this.newName;
    }

    /**
     * 设置新名称.
     */
    public void setNewName(String newName) {
        this.newName = newName;
    }

    /**
     * 获取地域.
     */
    public String getRegion() {
        return this.region;
    }

    /**
     * 设置地域.
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * 获取资源 ID.
     */
    public String getResourceId() {
        return this.resourceId;
    }

    /**
     * 设置资源 ID.
     */
    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

}

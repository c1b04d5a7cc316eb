package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.UpdateDdcsResourceResponse;

import javax.validation.constraints.NotNull;

/**
 * API: sofa.ms.ddcs.resource.update 编辑 DDCS 资源.
 */
public class UpdateDdcsResourceRequest extends TelnoNorProdProviderRequest<UpdateDdcsResourceResponse> {

    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "1.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "产品信息";
    private static final String meta104 = "产品信息";
    /**
     * meta105 is sofa.ms.ddcs.resource.update and meta118 is the matching resource/update path
     * under /openapi/ms/openapi.
     */
    private static final String meta105 = "sofa.ms.ddcs.resource.update";
    private static final String meta106 = "王林";
    private static final String meta107 = "编辑 DDCS 资源";
    private static final String meta108 = "false";
    private static final String meta109 = "微服务-动态配置-编辑动态资源\n";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/ddcs/resource/update";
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
     * 实例名称;
     */
    @NotNull
    private String instanceId;

    /**
     * 新应用名称;
     */
    private String newAppName;

    /**
     * 新资源名称;
     */
    private String newName;

    /**
     * 新地域;
     */
    private String newRegion;

    /**
     * 新资源 ID;
     */
    private String newResourceId;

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
        // appName, instanceId, region and resourceId are @NotNull. The four new fields are
        // optional and may all stay null, and validation still passes.
        return this.appName;
    }

    /**
     * 设置应用名称.
     */
    public void setAppName(String appName) {
        // Assignment does no check. An empty string passes @NotNull, and a null is caught only by
        // validation.
        this.appName = appName;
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
     * 获取新应用名称.
     */
    public String getNewAppName() {
        // newAppName, newRegion and newResourceId each sit beside a required field of the same
        // base name. newName has no such required counterpart in this class.
        return this.newAppName;
    }

    /**
     * 设置新应用名称.
     */
    public void setNewAppName(String newAppName) {
        this.newAppName = newAppName;
    }

    /**
     * 获取新资源名称.
     */
    public String getNewName() {
        return this.newName;
    }

    /**
     * 设置新资源名称.
     */
    public void setNewName(String newName) {
        this.newName = newName;
    }

    /**
     * 获取新地域.
     */
    public String getNewRegion() {
        return this.newRegion;
    }

    /**
     * 设置新地域.
     */
    public void setNewRegion(String newRegion) {
        this.newRegion = newRegion;
    }

    /**
     * 获取新资源 ID.
     */
    public String getNewResourceId() {
        return this.newResourceId;
    }

    /**
     * 设置新资源 ID.
     */
    public void setNewResourceId(String newResourceId) {
        // Setting newResourceId leaves resourceId unchanged, because both values are held side by
        // side.
        this.newResourceId = newResourceId;
    }

    /**
     * 获取地域.
     */
    public String getRegion() {
        // region is required, while newRegion is optional. A null newRegion does not clear region.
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

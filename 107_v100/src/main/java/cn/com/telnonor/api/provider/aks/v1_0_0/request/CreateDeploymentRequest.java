/*
 * Holds the input for the telnonor.aks.deployment.create operation and is tied to
 * CreateDeploymentResponse through its generic parameter. A deployment is described by a title, an
 * optional executor name and a list of ContainerServiceDeployment entries, each set through its
 * own setter after the no-argument constructor. The constructor gives the superclass only the
 * operation name, the version label "1.0" and the SDK name. No setter checks its argument; the
 * @NotNull rules on the list and the title apply only when a Bean Validation validator checks the
 * object.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.ContainerServiceDeployment;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateDeploymentResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateDeploymentRequest extends TelnoNorProviderRequest<CreateDeploymentResponse>{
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
    private static final String API_NAME = "telnonor.aks.deployment.create";
    /**
     * API 作者
     */
    private static final String API_AUTHOR = "dev.beta";
    /**
     * API 概述
     */
    private static final String API_SUMMARY = "创建一个部署单";
    /**
     * API 是否被废弃
     */
    private static final String IS_DEPRECATED = "false";
    /**
     * API 描述
     */
    private static final String API_DESCRIPTION = "创建一个部署单，以对一组容器服务执行一次部署操作\n";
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
    private static final String API_DETAIL = "创建一个部署单，以对一组容器服务执行一次部署操作\n";
    /**
     * 待部署的容器服务列表
     */
    @NotNull
    private List<ContainerServiceDeployment> containerServices;
    /**
     * 执行者
     */
    private String executorName;
    /**
     * 发布单标题
     */
    @NotNull
    private String title;

    /**
     * The list and both strings start as null, so a caller must call setContainerServices and
     * setTitle before validation can succeed.
     */
    public CreateDeploymentRequest() {
        super(API_NAME, API_VERSION_LABEL, SDK_NAME);
    }

    public List<ContainerServiceDeployment> getContainerServices() {
        return this.containerServices;
    }

    public void setContainerServices(List<ContainerServiceDeployment> containerServices) {
        this.containerServices = containerServices;
    }

    public String getExecutorName() {
        return this.executorName;
    }

    /**
     * executorName is optional and may stay null.
     */
    public void setExecutorName(String executorName) {
        this.executorName = executorName;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}

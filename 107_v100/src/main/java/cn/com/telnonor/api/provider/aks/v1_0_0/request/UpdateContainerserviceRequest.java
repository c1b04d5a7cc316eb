/*
 * Carries a full container service configuration update in a request typed to return an
 * UpdateContainerserviceResponse. It holds the ContainerServiceConfig to send, the service name
 * and workspace, the operator and a drafted time. The constructor passes the operation name, API
 * version and SDK identifier to TelnoNorProviderRequest, and all other state comes through
 * setters. Each of the five fields is marked @NotNull, which is checked only when a
 * javax.validation validator runs.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.ContainerServiceConfig;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UpdateContainerserviceResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.containerservice.update; it sends a whole ContainerServiceConfig for
 * the named service in a workspace.
 */
public class UpdateContainerserviceRequest extends TelnoNorProviderRequest<UpdateContainerserviceResponse> {
    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_IDENTIFIER = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String GROUP_CODE = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    /**
     * Operation name passed to the parent constructor.
     */
    private static final String API_NAME = "telnonor.aks.containerservice.update";
    private static final String API_OWNER = "李四";
    private static final String API_TITLE = "更新容器服务配置";
    private static final String API_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "更新容器服务配置\n";
    private static final String HTTP_METHOD = "POST";
    private static final String API_SECURE = "true";
    private static final String API_PRIORITY = "0";
    private static final String API_VERSION = "1.0";
    private static final String API_REGION = "TR";
    private static final String API_TIMEOUT_MS = "10000";
    /**
     * API_PREFIX is null here, as in the image update request, rather than the empty string used
     * by the scale and namespace requests.
     */
    private static final String API_PREFIX = null;
    private static final String SERVICE_NAME = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String API_ENABLED = "true";
    private static final String API_SUMMARY = "更新容器服务配置";

    /**
     * The whole config object travels with the request. The setter keeps the caller's instance, so
     * later changes to it show up here.
     */
    @NotNull
    private ContainerServiceConfig config;

    /**
     * java.util.Date is mutable and is stored by reference, so a caller that modifies the same
     * Date after setDraftedTime changes the value this request holds.
     */
    @NotNull
    private java.util.Date draftedTime;

    @NotNull
    private String name;

    @NotNull
    private String operator;

    @NotNull
    private String workspace;


    /**
     * All fields start null, and config and draftedTime need values before validation passes.
     */
    public UpdateContainerserviceRequest() {
        super(API_NAME, API_VERSION, SDK_IDENTIFIER);
    }

    public ContainerServiceConfig getConfig() {
            return config;
        }
    
        public void setConfig(ContainerServiceConfig config) {
            this.config = config;
        }
                public java.util.Date getDraftedTime() {
            return draftedTime;
        }
    
        public void setDraftedTime(java.util.Date draftedTime) {
            this.draftedTime = draftedTime;
        }
                public String getName() {
            return name;
        }
    
        public void setName(String name) {
            this.name = name;
        }
                public String getOperator() {
            return operator;
        }
    
        public void setOperator(String operator) {
            this.operator = operator;
        }
                public String getWorkspace() {
            return workspace;
        }
    
        public void setWorkspace(String workspace) {
            this.workspace = workspace;
        }
        }

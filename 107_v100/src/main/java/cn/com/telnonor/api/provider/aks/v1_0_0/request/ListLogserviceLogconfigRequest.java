/*
 * Holds the parameters of the log-configuration list call for one container, typed so the base
 * request yields a ListLogserviceLogconfigResponse. A caller builds it with the no-argument
 * constructor, which binds the operation name in the base request. The caller then sets workspace,
 * container service and container name. All three fields are marked @NotNull, so a validator flags
 * any one that is left unset.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListLogserviceLogconfigResponse;

import javax.validation.constraints.NotNull;

public class ListLogserviceLogconfigRequest extends TelnoNorProviderRequest<ListLogserviceLogconfigResponse> {

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_NAME = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String GROUP_KEY = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DISPLAY_NAME = "默认分组";
    /**
     * Operation name passed to the superclass constructor with PROTOCOL_VERSION and SDK_NAME.
     */
    private static final String API_NAME = "telnonor.aks.logservice.logconfig.list";
    private static final String AUTHOR = "Casey";
    private static final String DESCRIPTION = "logconfig list";
    private static final String DEPRECATED = "false";
    private static final String DESCRIPTION_DOC = "logconfig list";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String REGION_CODE = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String PRODUCT_PREFIX = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String SIGN_REQUIRED = "true";
    private static final String DESCRIPTION_SHORT = "logconfig list";
	/**
	 * 资产空间
	 */
    @NotNull
    private String workspaceId;
	/**
	 * 容器服务ID
	 */
    @NotNull
    private String containerServiceId;
	/**
	 * 容器名称
	 */
    @NotNull
    private String containerName;
    
    /**
     * All three identifiers start as null and must each be set before the object passes
     * validation.
     */
    public ListLogserviceLogconfigRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_NAME);
    }
    
	
    public String getWorkspaceId() {
        return workspaceId;
    }
    /**
     * No check happens here; a null passes until a Bean Validation validator inspects the object.
     */
    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }
	
    public String getContainerServiceId() {
        return containerServiceId;
    }
    public void setContainerServiceId(String containerServiceId) {
        this.containerServiceId = containerServiceId;
    }
	
    public String getContainerName() {
        return containerName;
    }
    /**
     * Like the other setters, this one assigns directly and can be called any number of times; the
     * last value wins.
     */
    public void setContainerName(String containerName) {
        this.containerName = containerName;
    }
	

}

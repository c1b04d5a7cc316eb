/*
 * Carries the two identifiers needed to list log services, a cluster id and a workspace id, both
 * marked @NotNull. It extends TelnoNorProviderRequest with ListLogserviceResponse as the reply
 * type. The constructor passes the method name, version and SDK tag to the base class. Unlike
 * several list requests in this package, it has no paging fields.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListLogserviceResponse;

import javax.validation.constraints.NotNull;

/**
 * logservice list
 */
public class ListLogserviceRequest extends TelnoNorProviderRequest<ListLogserviceResponse> {
    /**
     * API_NAME and API_VERSION repeat the method name and version used by the constructor, so change
     * them together.
     */
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.logservice.list";
    private static final String AUTHOR = "wangwu";
    private static final String API_TITLE = "logservice list";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "logservice list";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "logservice list";

    /**
     * 集群id
     */
    @NotNull
    private String clusterId;

    /**
     * workspaceId
     */
    @NotNull
    private String workspaceId;

    public ListLogserviceRequest(){
        // The SDK tag given third is the same text as SDK_VERSION.
        super("telnonor.aks.logservice.list","1.0","Java-SDK-20250521");
    }

    public String getClusterId(){
        return this.clusterId;
    }

    /**
     * Ids are strings here, unlike the Long registry and project ids of the image scanner
     * requests, and they are stored without trimming or a null check.
     */
    public void setClusterId(String clusterId){
        this.clusterId = clusterId;
    }

    public String getWorkspaceId(){
        return this.workspaceId;
    }

    public void setWorkspaceId(String workspaceId){
        this.workspaceId = workspaceId;
    }

}

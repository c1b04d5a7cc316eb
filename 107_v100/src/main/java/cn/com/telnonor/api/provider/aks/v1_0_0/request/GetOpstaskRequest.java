/*
 * Models the input of one call to telnonor.aks.opstask.get, version 1.0, typed to
 * GetOpstaskResponse through the base class's type argument. Unlike the opscontainerservice
 * requests, the task is named by taskId rather than id. Both taskId and workspace are required by
 * @NotNull.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetOpstaskResponse;

import javax.validation.constraints.NotNull;

/**
 * @version : Java-SDK-20250521
 */
public class GetOpstaskRequest extends TelnoNorProviderRequest<GetOpstaskResponse> {
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    /**
     * API_NAME must match the method name passed to super, and API_VERSION the version. The constructor
     * uses its own literals, so both need the same edit.
     */
    private static final String API_NAME = "telnonor.aks.opstask.get";
    private static final String AUTHOR = "owner-one";
    private static final String API_TITLE = "获取单个 opstask";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取单个 opstask";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * RETRY_COUNT and TIMEOUT_MILLIS are text, not numbers, so any consumer must parse them. Read
     * as milliseconds, "10000" is ten seconds.
     */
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
    private static final String API_SUMMARY = "获取单个 opstask";



    @NotNull
    private java.lang.String taskId;


    @NotNull
    private java.lang.String workspace;

    /**
     * No other constructor exists, so taskId and workspace start as null.
     */
    public GetOpstaskRequest(){
        // The method name, version and SDK tag here repeat API_NAME, API_VERSION and SDK_VERSION.
        super("telnonor.aks.opstask.get","1.0","Java-SDK-20250521");
    }



    /**
     * Returns the field as stored, which is null until setTaskId has been called.
     */
    public java.lang.String getTaskId(){
        return this.taskId;
    }


    public void setTaskId(java.lang.String taskId){
        this.taskId=taskId;
    }



    public java.lang.String getWorkspace(){
        return this.workspace;
    }


    /**
     * Assigns the argument directly without trimming or checking it.
     */
    public void setWorkspace(java.lang.String workspace){
        this.workspace=workspace;
    }




}

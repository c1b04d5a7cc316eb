/*
 * Represents one remote call that reports the progress of a cluster scale-out. It is addressed by
 * a workspace value and an opsId, and both are @NotNull. The payload fields match
 * GetClusterCreateprogressRequest, and only API_NAME decides which progress query is made. The
 * constructor fixes the call identity, and the superclass type argument names the response class.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetClusterScaleprogressResponse;

import javax.validation.constraints.NotNull;

public class GetClusterScaleprogressRequest extends TelnoNorProviderRequest<GetClusterScaleprogressResponse> {


    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_NAME = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String GROUP_KEY = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DISPLAY_NAME = "默认分组";
    /**
     * Handed to the superclass as its first constructor argument; static and final, so every
     * instance targets the same operation.
     */
    private static final String API_NAME = "telnonor.aks.cluster.scaleprogress.get";
    private static final String AUTHOR = "李四";
    private static final String API_DESCRIPTION = "获取集群扩容流程";
    private static final String NEED_ENCRYPT = "false";
    private static final String API_DESCRIPTION_DETAIL = "获取集群扩容流程";
    private static final String HTTP_METHOD = "POST";
    private static final String NEED_SIGN = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String REGION = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String PRODUCT_PREFIX = "telnonor.aks";
    private static final String SIGN_METHOD = null;
    private static final String SECURITY_TOKEN = null;
    private static final String ACCESS_TOKEN = null;
    private static final String IS_ENABLED = "true";
    private static final String SUMMARY = "获取集群扩容流程";

    /**
     * 应用空间id
     */
    @NotNull
    private String workspace ;

    /**
     * 所创建的集群编号
     */
    @NotNull
    private String opsId ;


    /**
     * Sets no payload, so workspace and opsId begin as null; API_NAME, PROTOCOL_VERSION and
     * SDK_NAME are passed upward in that order.
     */
    public GetClusterScaleprogressRequest(){
        super(API_NAME, PROTOCOL_VERSION, SDK_NAME);
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public String getOpsId() {
        return opsId;
    }

    public void setOpsId(String opsId) {
        this.opsId = opsId;
    }

}

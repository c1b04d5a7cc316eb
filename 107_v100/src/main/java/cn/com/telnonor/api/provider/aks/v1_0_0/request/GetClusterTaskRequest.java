/*
 * Requests one cluster task's details by task id within a workspace, typed to
 * GetClusterTaskResponse through the generic parameter. The constructor hands the API name,
 * protocol version and SDK id to the base request class, and callers then set taskId and
 * workspace. Both are @NotNull, so Bean Validation reports the request as invalid until both are
 * set.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetClusterTaskResponse;

import javax.validation.constraints.NotNull;

public class GetClusterTaskRequest
    extends TelnoNorProviderRequest<GetClusterTaskResponse> {

    /**
     * Static constants are needed because super(...) arguments cannot use instance state. Static
     * finals are initialized before any instance exists, whatever their textual order.
     */
    public GetClusterTaskRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_ID);
    }

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_ID = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String GROUP_CODE = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_LABEL = "默认分组";
    private static final String API_NAME = "telnonor.aks.cluster.task.get";
    private static final String OWNER = "Bob";
    private static final String TITLE = "获取集群Task详情";
    private static final String IS_DEPRECATED = "false";
    private static final String DOC_TEXT = "获取集群Task详情";
    private static final String HTTP_METHOD = "POST";
    private static final String REQUIRES_AUTH = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String REGION = "TR";
    private static final String TIMEOUT_MS = "10000";
    /**
     * CONTENT_TYPE is an empty string here rather than null, so code that tests only for null
     * would see it as present.
     */
    private static final String CONTENT_TYPE = "";
    private static final String SERVICE_NAME = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_SECURE = "true";
    private static final String DOC_SUMMARY = "获取集群Task详情";


    /**
     *  任务ID
     */
    @NotNull
    private String taskId;


    /**
     *  WorkSpaceID
     */
    @NotNull
    private String workspace;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}

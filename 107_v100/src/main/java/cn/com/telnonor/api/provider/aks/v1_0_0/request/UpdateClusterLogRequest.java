/*
 * Holds the three inputs of an operation that updates or turns on cluster logging, and the generic
 * parameter binds its reply type to UpdateClusterLogResponse. Each field is a @NotNull string, so
 * a request passes validation only when all three have been set. Build it with the no-argument
 * constructor, call setAlsProjectHowCreate, setAlsProjectName and setWorkspace, and then submit
 * it. The constructor hands the operation name, minimum version and SDK identifier to the parent.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UpdateClusterLogResponse;

import javax.validation.constraints.NotNull;

/**
 * 更新/开启集群日志
 */
public class UpdateClusterLogRequest extends TelnoNorProviderRequest<UpdateClusterLogResponse> {

    private static final String SDK_VERSION = "3.2.70";

    private static final String SDK_IDENTIFIER = "Java-SDK-20250521";

    private static final String PROVIDER_CODE = "AKS";

    private static final String PROVIDER_VERSION = "1.0.0";

    private static final String GROUP_CODE = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_LABEL = "默认分组";

    private static final String API_NAME = "telnonor.aks.cluster.log.update";

    private static final String API_AUTHOR = "示例丙";

    private static final String API_TITLE = "更新/开启集群日志";

    private static final String API_DEPRECATED = "false";

    private static final String API_SUMMARY = "更新/开启集群日志";

    private static final String HTTP_METHOD = "POST";

    private static final String API_ENABLED = "true";

    private static final String API_RETRY_COUNT = "0";

    private static final String API_MIN_VERSION = "1.0";

    private static final String PROTOCOL_TYPE = "TR";

    private static final String TIMEOUT_MS = "10000";

    private static final String REQUEST_BODY = "";

    private static final String NAMESPACE = "telnonor.aks";

    private static final String AUTH_TYPE = null;

    private static final String ENDPOINT = null;

    private static final String SIGN_TYPE = null;

    private static final String ASYNC_ENABLED = "true";

    private static final String API_DISPLAY_TITLE = "更新/开启集群日志";

    @NotNull
    private String alsProjectHowCreate;

    /**
     * This project name is required in the same way. It is stored and returned exactly as given,
     * without trimming or format checks.
     */
    @NotNull
    private String alsProjectName;

    /**
     * A workspace is required here too. Together with the two fields above, it is one of the three
     * values that must all be non-null for validation to succeed.
     */
    @NotNull
    private String workspace;

    public String getAlsProjectHowCreate() {
        return this.alsProjectHowCreate;
    }

    public void setAlsProjectHowCreate(String alsProjectHowCreate) {
        this.alsProjectHowCreate = alsProjectHowCreate;
    }

    public String getAlsProjectName() {
        return this.alsProjectName;
    }

    public void setAlsProjectName(String alsProjectName) {
        this.alsProjectName = alsProjectName;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    /**
     * Passes the operation name, minimum version and SDK identifier to the parent in that
     * positional order.
     */
    public UpdateClusterLogRequest() {
        super(API_NAME, API_MIN_VERSION, SDK_IDENTIFIER);
    }
}

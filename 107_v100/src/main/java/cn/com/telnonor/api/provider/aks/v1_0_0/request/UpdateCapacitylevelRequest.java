/*
 * Carries a workspace id and an optional capacity-level configuration for an operation that
 * updates node scaling rules, and the generic parameter binds its reply type to
 * UpdateCapacitylevelResponse. Create it with the no-argument constructor, set workspaceId,
 * optionally attach a CapacityLevelConfig, and then submit it. The constructor passes the
 * operation name, minimum version and SDK identifier to the parent.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.CapacityLevelConfig;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UpdateCapacitylevelResponse;

import javax.validation.constraints.NotNull;

/**
 * 更新节点伸缩规则
 */
public class UpdateCapacitylevelRequest extends TelnoNorProviderRequest<UpdateCapacitylevelResponse> {

    private static final String SDK_VERSION = "3.2.70";

    private static final String SDK_IDENTIFIER = "Java-SDK-20250521";

    private static final String PROVIDER_CODE = "AKS";

    private static final String PROVIDER_VERSION = "1.0.0";

    private static final String GROUP_CODE = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_LABEL = "默认分组";

    private static final String API_NAME = "telnonor.aks.capacitylevel.update";

    private static final String API_AUTHOR = "示例戊";

    private static final String API_TITLE = "更新节点伸缩规则";

    private static final String API_DEPRECATED = "false";

    private static final String API_SUMMARY = "更新节点伸缩规则";

    private static final String HTTP_METHOD = "POST";

    private static final String API_ENABLED = "true";

    private static final String API_RETRY_COUNT = "0";

    private static final String API_MIN_VERSION = "1.0";

    private static final String PROTOCOL_TYPE = "TR";

    private static final String TIMEOUT_MS = "10000";

    private static final String REQUEST_BODY = null;

    private static final String NAMESPACE = "telnonor.aks";

    private static final String AUTH_TYPE = null;

    private static final String ENDPOINT = null;

    private static final String SIGN_TYPE = null;

    private static final String ASYNC_ENABLED = "true";

    private static final String API_DISPLAY_TITLE = "更新节点伸缩规则";

    /**
     * This field is required by Bean Validation. A null value fails validation, but an empty
     * string does not.
     */
    @NotNull
    private String workspaceId;

    private CapacityLevelConfig capacityLevelConfig;

    public String getWorkspaceId() {
        return this.workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    public CapacityLevelConfig getCapacityLevelConfig() {
        return this.capacityLevelConfig;
    }

    /**
     * The setter stores the object reference itself, so changes made to that CapacityLevelConfig
     * after this call are seen by this request.
     */
    public void setCapacityLevelConfig(CapacityLevelConfig capacityLevelConfig) {
        this.capacityLevelConfig = capacityLevelConfig;
    }

    /**
     * The three constants go to the parent by position, in the order name, minimum version, SDK
     * identifier.
     */
    public UpdateCapacitylevelRequest() {
        super(API_NAME, API_MIN_VERSION, SDK_IDENTIFIER);
    }
}

/*
 * Carries the inputs for creating a plan over the service info in aksServiceInfos, as a mutable
 * bean. The no-argument constructor passes the method name, version and SDK tag to the parent
 * class, and setters fill the fields afterwards. The @NotNull fields are checked only when a Bean
 * Validation validator runs, not when they are set. Setters keep the reference they are given, so
 * the context list and the service info object stay shared with the caller. The remaining
 * constants describe the call as strings.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.AksServiceInfoListListList;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.MapStringToStringEntity;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreatePlanResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for the "telnonor.aks.plan.create" call, typed to CreatePlanResponse. title, workspace,
 * executor and aksServiceInfos are required.
 */
public class CreatePlanRequest extends TelnoNorProviderRequest<CreatePlanResponse> {

    @NotNull
    private AksServiceInfoListListList aksServiceInfos;

    /**
     * Boxed Boolean with no constraint, so it can be null as well as true or false, and code
     * reading it must check for null before unboxing.
     */
    private Boolean autoExecution;

    /**
     * Held by reference without a copy, so adding to the caller's list after setContext also
     * changes this request; null and an empty list both pass validation.
     */
    private List<MapStringToStringEntity> context;

    private String opsType;

    @NotNull
    private String title;

    @NotNull
    private String workspace;

    /**
     * executorId and executorName are optional, while executor below is required; nothing in this
     * class ties the three values together.
     */
    private String executorId;

    private String executorName;

    @NotNull
    private String executor;

    private static final String GENERATOR_VERSION = "3.2.70";

    private static final String SDK_VERSION = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "default";

    private static final String GROUP_NAME = "\u9ed8\u8ba4\u5206\u7ec4";

    private static final String GROUP_DESCRIPTION = "\u9ed8\u8ba4\u5206\u7ec4";

    private static final String API_NAME = "telnonor.aks.plan.create";

    private static final String AUTHOR = "dev.beta";

    private static final String API_TITLE = "\u521b\u5efa\u53d1\u5e03\u5355";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "\u521b\u5efa\u53d1\u5e03\u5355";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";

    private static final String TIMEOUT_MILLIS = "10000";

    /**
     * CONTENT_TYPE is an empty string here rather than null, so a reader that tests only for null
     * sees it as set.
     */
    private static final String CONTENT_TYPE = "";

    private static final String API_NAMESPACE = "telnonor.aks";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "\u521b\u5efa\u53d1\u5e03\u5355";

    /**
     * Every field starts null, so each required field fails validation until its setter runs.
     */
    public CreatePlanRequest() {
        // The method name, "1.0" and the SDK tag repeat API_NAME, API_VERSION and SDK_VERSION. Keep them in
        // step.
        super("telnonor.aks.plan.create", "1.0", "Java-SDK-20250521");
    }

    public AksServiceInfoListListList getAksServiceInfos() {
        return this.aksServiceInfos;
    }

    public void setAksServiceInfos(AksServiceInfoListListList aksServiceInfos) {
        this.aksServiceInfos = aksServiceInfos;
    }

    public Boolean getAutoExecution() {
        return this.autoExecution;
    }

    public void setAutoExecution(Boolean autoExecution) {
        this.autoExecution = autoExecution;
    }

    public List<MapStringToStringEntity> getContext() {
        return this.context;
    }

    public void setContext(List<MapStringToStringEntity> context) {
        this.context = context;
    }

    public String getOpsType() {
        return this.opsType;
    }

    public void setOpsType(String opsType) {
        this.opsType = opsType;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public String getExecutorId() {
        return this.executorId;
    }

    public void setExecutorId(String executorId) {
        this.executorId = executorId;
    }

    public String getExecutorName() {
        return this.executorName;
    }

    public void setExecutorName(String executorName) {
        this.executorName = executorName;
    }

    public String getExecutor() {
        return this.executor;
    }

    public void setExecutor(String executor) {
        this.executor = executor;
    }
}

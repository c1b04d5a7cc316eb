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
     * Wrapper Boolean, so null means the flag was never set, which is not the same as an explicit
     * false.
     */
    private Boolean autoExecution;

    /**
     * Optional. The list is stored by reference, not copied, so later changes by the caller show
     * up in this request.
     */
    private List<MapStringToStringEntity> context;

    private String opsType;

    @NotNull
    private String title;

    @NotNull
    private String workspace;

    /**
     * executorId and executorName are optional, while executor below is required.
     */
    private String executorId;

    private String executorName;

    @NotNull
    private String executor;

    private static final String meta000 = "3.2.70";

    private static final String meta001 = "Java-SDK-20250521";

    private static final String meta100 = "AKS";

    private static final String meta101 = "1.0.0";

    private static final String meta102 = "default";

    private static final String meta103 = "\u9ed8\u8ba4\u5206\u7ec4";

    private static final String meta104 = "\u9ed8\u8ba4\u5206\u7ec4";

    private static final String meta105 = "telnonor.aks.plan.create";

    private static final String meta106 = "dev.beta";

    private static final String meta107 = "\u521b\u5efa\u53d1\u5e03\u5355";

    private static final String meta108 = "false";

    private static final String meta109 = "\u521b\u5efa\u53d1\u5e03\u5355";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "0";

    private static final String meta113 = "1.0";

    private static final String meta114 = "TR";

    private static final String meta115 = "10000";

    private static final String meta116 = "";

    private static final String meta117 = "telnonor.aks";

    private static final String meta118 = null;

    private static final String meta119 = null;

    private static final String meta120 = null;

    private static final String meta121 = "true";

    private static final String meta122 = "\u521b\u5efa\u53d1\u5e03\u5355";

    public CreatePlanRequest() {
        // The method name, "1.0" and the SDK tag repeat meta105, meta113 and meta001. Keep them in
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

package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListContainerservicePodResponse;

import javax.validation.constraints.NotNull;

/**
 * Request object for the telnonor.ldc.containerservice.pod.list call, answered with
 * ListContainerservicePodResponse.
 */
public class ListContainerservicePodRequest extends TelnoNorProviderRequest<ListContainerservicePodResponse>{

    public ListContainerservicePodRequest() {
        // The method name and SDK tag here are repeated in meta105 and meta001, so change them
        // together.
        super("telnonor.ldc.containerservice.pod.list", "1.0", "Java-SDK-20250624");
    }

    @NotNull
    
    private String containerServiceName;

    @NotNull
    
    private String namespace;

    /**
     * This field is named workspaceGroupName here, whereas the ingress and service requests use
     * workspaceGroup. Keep each spelling as it is.
     */
    @NotNull
    
    private String workspaceGroupName;

    
    private String cellName;

    
    private String podName;

    public String getContainerServiceName() {
        return this.containerServiceName;
    }

    public void setContainerServiceName(String containerServiceName) {
        this.containerServiceName = containerServiceName;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getWorkspaceGroupName() {
        return this.workspaceGroupName;
    }

    public void setWorkspaceGroupName(String workspaceGroupName) {
        this.workspaceGroupName = workspaceGroupName;
    }

    public String getCellName() {
        return this.cellName;
    }

    public void setCellName(String cellName) {
        this.cellName = cellName;
    }

    public String getPodName() {
        return this.podName;
    }

    public void setPodName(String podName) {
        this.podName = podName;
    }

    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";
    private static final String meta100 = "LDC";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ldcconsole";
    private static final String meta103 = "";
    private static final String meta104 = "";
    private static final String meta105 = "telnonor.ldc.containerservice.pod.list";
    private static final String meta106 = "developer.four";
    private static final String meta107 = "容器服务pod列表";
    private static final String meta108 = "false";
    private static final String meta109 = "容器服务pod列表";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = "";
    private static final String meta117 = "telnonor.ldc";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "容器服务pod列表";
}

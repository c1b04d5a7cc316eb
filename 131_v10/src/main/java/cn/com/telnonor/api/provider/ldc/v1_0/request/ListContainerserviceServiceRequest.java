package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListContainerserviceServiceResponse;

import javax.validation.constraints.NotNull;

/**
 * Request object for the telnonor.ldc.containerservice.service.list call, answered with
 * ListContainerserviceServiceResponse.
 */
public class ListContainerserviceServiceRequest extends TelnoNorProviderRequest<ListContainerserviceServiceResponse>{

    public ListContainerserviceServiceRequest() {
        // The method name and SDK tag here are repeated in meta105 and meta001, so change them
        // together.
        super("telnonor.ldc.containerservice.service.list", "1.0", "Java-SDK-20250624");
    }

    /**
     * containerServiceName, namespace and workspaceGroup are all required. Only a Bean Validation
     * pass enforces this, so the setters accept null.
     */
    @NotNull
    
    private String containerServiceName;

    @NotNull
    
    private String namespace;

    /**
     * This request uses workspaceGroup, not the workspaceGroupName field of the pod request. The
     * two are separate fields.
     */
    @NotNull
    
    private String workspaceGroup;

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

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";
    private static final String meta100 = "LDC";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ldcconsole";
    private static final String meta103 = "";
    private static final String meta104 = "";
    private static final String meta105 = "telnonor.ldc.containerservice.service.list";
    private static final String meta106 = "developer.three";
    private static final String meta107 = "查询容器服务 Service 列表。";
    private static final String meta108 = "false";
    private static final String meta109 = "查询容器服务 Service 列表。";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = "";
    private static final String meta117 = "telnonor.ldc";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "查询容器服务 Service 列表。";
}

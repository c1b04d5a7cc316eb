/*
 * Carries the parameters for a pod information query: a workspace group, a Kubernetes namespace, a
 * list of container service names and a tenant. None of the fields has a validation constraint, so
 * any of them may be null.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

public class QueryPodInfoRequest {

    /**
     * 统一单元
     */
    private String workspaceGroup;

    /**
     * k8s命名空间
     */
    private String nameSpace;

    /**
     * 容器服务名列表
     */
    private List<String> containerServiceNames;

    /**
     * appId
     */
    private String tenant;

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

    public String getNameSpace() {
        return this.nameSpace;
    }

    public void setNameSpace(String nameSpace) {
        this.nameSpace = nameSpace;
    }

    /**
     * Returns the list object that was set, not a copy. Changes made through it show up in this
     * request, and it is null until set.
     */
    public List<String> getContainerServiceNames() {
        return this.containerServiceNames;
    }

    public void setContainerServiceNames(List<String> containerServiceNames) {
        this.containerServiceNames = containerServiceNames;
    }

    public String getTenant() {
        return this.tenant;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }
}

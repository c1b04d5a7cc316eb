/*
 * Filters a query for app instances by tenant, workspace group and app names, with a flag for
 * whether containers are wanted. No field carries a validation annotation, so each may be left
 * null.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

public class UserAppInstanceQueryRequest {

    /**
     * tenant
     */
    
    private String tenant;
    /**
     * 工作空间
     */
    
    private String workspaceGroup;
    /**
     * appNames
     */
    
    private List<String> appNames;
    /**
     * needContainers
     */
    
    private Boolean needContainers;


    /**
     * tenant
     *
     * @return
     */
    public String getTenant() {
        return this.tenant;
    }

    /**
     * tenant
     */
    public void setTenant(String tenant) {
        this.tenant = tenant;
    }


    /**
     * 工作空间
     *
     * @return
     */
    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    /**
     * 工作空间
     */
    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }


    /**
     * appNames
     *
     * @return
     */
    public List<String> getAppNames() {
        return this.appNames;
    }

    /**
     * appNames
     */
    public void setAppNames(List<String> appNames) {
        // Keeps the caller's list reference as given, so an empty list and a null list are stored
        // as different values.
        this.appNames = appNames;
    }


    /**
     * needContainers
     *
     * @return
     */
    public Boolean getNeedContainers() {
        // This is a boxed Boolean, so a caller must treat null as distinct from false before
        // unboxing.
        return this.needContainers;
    }

    /**
     * needContainers
     */
    public void setNeedContainers(Boolean needContainers) {
        this.needContainers = needContainers;
    }


}

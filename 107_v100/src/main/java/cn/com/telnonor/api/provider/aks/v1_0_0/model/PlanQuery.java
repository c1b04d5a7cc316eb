/*
 * Carries filter fields for a plan lookup as a mutable bean with no validation constraints, so any
 * field may be null. Paging is held in a nested PaginationQuery object. The multi-valued filters
 * are lists of StringEntity wrappers rather than plain strings.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import cn.com.telnonor.api.aks.v1_0_0.model.StringEntity;

import java.util.List;

public class PlanQuery {

    private String appName;
    private String initialByTag;
    private String name;
    private String opsType;
    /**
     * Optional, and nothing here supplies a default page when it is null.
     */
    private PaginationQuery paginationQuery;
    /**
     * Each id is wrapped in a StringEntity, and the list is stored and returned by reference, not
     * copied.
     */
    private List<StringEntity> planIds;
    /**
     * Wrapped the same way as planIds, and this class keeps a null list distinct from an empty
     * one.
     */
    private List<StringEntity> stateList;
    private String timeseriesId;
    private String workspaceId;

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getInitialByTag() {
        return this.initialByTag;
    }

    public void setInitialByTag(String initialByTag) {
        this.initialByTag = initialByTag;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOpsType() {
        return this.opsType;
    }

    public void setOpsType(String opsType) {
        this.opsType = opsType;
    }

    public PaginationQuery getPaginationQuery() {
        return this.paginationQuery;
    }

    public void setPaginationQuery(PaginationQuery paginationQuery) {
        this.paginationQuery = paginationQuery;
    }

    public List<StringEntity> getPlanIds() {
        return this.planIds;
    }

    public void setPlanIds(List<StringEntity> planIds) {
        this.planIds = planIds;
    }

    public List<StringEntity> getStateList() {
        return this.stateList;
    }

    public void setStateList(List<StringEntity> stateList) {
        this.stateList = stateList;
    }

    public String getTimeseriesId() {
        return this.timeseriesId;
    }

    public void setTimeseriesId(String timeseriesId) {
        this.timeseriesId = timeseriesId;
    }

    public String getWorkspaceId() {
        return this.workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }
}

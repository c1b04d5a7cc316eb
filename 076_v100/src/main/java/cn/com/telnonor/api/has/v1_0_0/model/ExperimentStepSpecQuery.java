/*
 * Carries the filters and paging values of a query for experiment step specs: one spec code, a
 * list of spec codes, a step code, and a page number with a page size. Every field is a nullable
 * wrapper with a plain getter and setter, so no default value or check applies here.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

public class ExperimentStepSpecQuery {

    private Long currentPage;

    private Long pageSize;

    private String experimentSpecCode;

    private List<String> experimentSpecCodes;

    private String stepCode;

    public Long getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Long currentPage) {
        this.currentPage = currentPage;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public String getExperimentSpecCode() {
        return experimentSpecCode;
    }

    public void setExperimentSpecCode(String experimentSpecCode) {
        this.experimentSpecCode = experimentSpecCode;
    }

    public List<String> getExperimentSpecCodes() {
        return experimentSpecCodes;
    }

    /**
     * Stores the caller's list reference as given, not a copy.
     */
    public void setExperimentSpecCodes(List<String> experimentSpecCodes) {
        this.experimentSpecCodes = experimentSpecCodes;
    }

    public String getStepCode() {
        return stepCode;
    }

    public void setStepCode(String stepCode) {
        this.stepCode = stepCode;
    }
}

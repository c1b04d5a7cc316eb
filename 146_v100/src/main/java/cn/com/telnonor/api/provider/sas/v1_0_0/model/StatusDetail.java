/*
 * Reports a status string together with a compute instance count and a list of failure messages,
 * all stored by plain getters and setters.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.model;

import java.util.List;

public class StatusDetail {

    private Long computeInstanceCount;

    /**
     * The setter keeps the given list reference, so caller and object share one list; null and an
     * empty list are both stored as given.
     */
    private List<String> failureMessages;

    private String status;


    public Long getComputeInstanceCount() {
        return this.computeInstanceCount;
    }


    public void setComputeInstanceCount(Long computeInstanceCount) {
        this.computeInstanceCount = computeInstanceCount;
    }


    public List<String> getFailureMessages() {
        return this.failureMessages;
    }


    public void setFailureMessages(List<String> failureMessages) {
        this.failureMessages = failureMessages;
    }


    public String getStatus() {
        return this.status;
    }


    public void setStatus(String status) {
        this.status = status;
    }
}

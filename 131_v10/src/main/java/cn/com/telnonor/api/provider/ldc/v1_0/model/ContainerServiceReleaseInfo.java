/*
 * Carries release details for a container service as three mutable String properties, each with a
 * plain getter and setter and no validation constraints.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.model;

public class ContainerServiceReleaseInfo {
    private String createdPlanId;
    /**
     * Start and end times are kept as raw strings with no format parsed or checked here, so an end
     * time earlier than the start is not rejected.
     */
    private String latestDeploymentStartTime;
    private String latestDeploymentEndTime;

    public String getCreatedPlanId() {
        return createdPlanId;
    }

    public void setCreatedPlanId(String createdPlanId) {
        this.createdPlanId = createdPlanId;
    }

    public String getLatestDeploymentStartTime() {
        return latestDeploymentStartTime;
    }

    public void setLatestDeploymentStartTime(String latestDeploymentStartTime) {
        this.latestDeploymentStartTime = latestDeploymentStartTime;
    }

    public String getLatestDeploymentEndTime() {
        return latestDeploymentEndTime;
    }

    public void setLatestDeploymentEndTime(String latestDeploymentEndTime) {
        this.latestDeploymentEndTime = latestDeploymentEndTime;
    }
}

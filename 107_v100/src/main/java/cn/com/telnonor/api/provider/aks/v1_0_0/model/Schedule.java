/*
 * Pairs a named scaling job with a schedule string, and all three fields are @NotNull.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class Schedule {

    @NotNull
    private String name;
    
    @NotNull
    private ScalingJob scalingJob;
    
    /**
     * Kept as a raw string, and its format is neither parsed nor checked here.
     */
    @NotNull
    private String schedule;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ScalingJob getScalingJob() {
        return this.scalingJob;
    }

    public void setScalingJob(ScalingJob scalingJob) {
        this.scalingJob = scalingJob;
    }

    public String getSchedule() {
        return this.schedule;
    }

    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }
}

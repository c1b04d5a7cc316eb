/*
 * Holds three timing settings: a cron string and two Long intervals. Nothing here requires that
 * only one is set, states their units, or rejects null for any of them.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

public class Scheduled {
    private String cron;

    private Long fixRate;

    private Long fixDelay;

    public String getCron() {
        return this.cron;
    }

    public void setCron(String cron) {
        this.cron = cron;
    }

    public Long getFixRate() {
        return this.fixRate;
    }

    public void setFixRate(Long fixRate) {
        this.fixRate = fixRate;
    }

    public Long getFixDelay() {
        return this.fixDelay;
    }

    public void setFixDelay(Long fixDelay) {
        this.fixDelay = fixDelay;
    }
}

/*
 * Pairs one zone name with a percent held as a Long; nothing here limits the percent to a range or
 * checks a total.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

/**
 * 流量分区信息
 */
public class FlowZoneInfo {

    private String zone;

    private Long percent;

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public Long getPercent() {
        return percent;
    }

    public void setPercent(Long percent) {
        this.percent = percent;
    }
}

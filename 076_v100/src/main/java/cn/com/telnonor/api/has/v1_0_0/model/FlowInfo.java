/*
 * Describes a traffic split as a list of per-zone entries, each a FlowZoneInfo holding a zone and
 * a percent.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

/**
 * 流量结构
 */
public class FlowInfo {

    private List<FlowZoneInfo> zoneInfos;

    public List<FlowZoneInfo> getZoneInfos() {
        return zoneInfos;
    }

    public void setZoneInfos(List<FlowZoneInfo> zoneInfos) {
        this.zoneInfos = zoneInfos;
    }
}

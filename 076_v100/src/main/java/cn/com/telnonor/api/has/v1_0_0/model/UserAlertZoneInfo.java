/*
 * Holds one zone's name with its app total and its AlertAppItem list. totalApps is stored, not
 * counted, so it need not equal alertApps.size(); a zone could hold 12 apps with only 3 alerting.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

public class UserAlertZoneInfo {

    private String zone;

    private Long totalApps;

    private List<AlertAppItem> alertApps;


    public String getZone() {
        return this.zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }


    public Long getTotalApps() {
        return this.totalApps;
    }

    public void setTotalApps(Long totalApps) {
        this.totalApps = totalApps;
    }


    public List<AlertAppItem> getAlertApps() {
        return this.alertApps;
    }

    public void setAlertApps(List<AlertAppItem> alertApps) {
        this.alertApps = alertApps;
    }


}

/*
 * Holds alert data as a list of UserAlertZoneInfo entries, an app total and two AlertAppItem
 * lists, the second kept apart as unkownZoneAlertApps. Nothing here computes totalApps from the
 * lists or stops an app from appearing in more than one list.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

public class UserAlertInfo {

    private List<UserAlertZoneInfo> zoneInfos;

    private Long totalApps;

    private List<AlertAppItem> alertApps;

    private List<AlertAppItem> unkownZoneAlertApps;


    public List<UserAlertZoneInfo> getZoneInfos() {
        return this.zoneInfos;
    }

    public void setZoneInfos(List<UserAlertZoneInfo> zoneInfos) {
        this.zoneInfos = zoneInfos;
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


    public List<AlertAppItem> getUnkownZoneAlertApps() {
        return this.unkownZoneAlertApps;
    }

    public void setUnkownZoneAlertApps(List<AlertAppItem> unkownZoneAlertApps) {
        this.unkownZoneAlertApps = unkownZoneAlertApps;
    }


}

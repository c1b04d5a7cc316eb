/*
 * Holds the ids of the emergency plans to export; the setter keeps the caller's list reference,
 * not a copy.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

public class ExportEmergencyPlanRequest {

    private List<String> emergencyPlanIds;

    public List<String> getEmergencyPlanIds() {
        return emergencyPlanIds;
    }

    public void setEmergencyPlanIds(List<String> emergencyPlanIds) {
        this.emergencyPlanIds = emergencyPlanIds;
    }
}

/*
 * Groups, under one zone string, a container count with lists of alerting app names and alerting
 * ContainerItem entries. The accessors store and return references unchanged and do not check that
 * the alert list sizes stay within totalContainers.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

public class ContainerInfo {
      
    private String zone;

      
    private List<String> alertApps;

      
    private Long totalContainers;

      
    private List<ContainerItem> alertContainers;

  

      
    public String getZone(){
        return this.zone;
    }

    public void setZone(String zone){
        this.zone = zone;
    }

      
    public List<String> getAlertApps(){
        return this.alertApps;
    }

    public void setAlertApps(List<String> alertApps){
        this.alertApps = alertApps;
    }

      
    /**
     * This is a boxed Long, so an unset total reads as null, and unboxing it to long throws
     * NullPointerException.
     */
    public Long getTotalContainers(){
        return this.totalContainers;
    }

    public void setTotalContainers(Long totalContainers){
        this.totalContainers = totalContainers;
    }

      
    public List<ContainerItem> getAlertContainers(){
        return this.alertContainers;
    }

    public void setAlertContainers(List<ContainerItem> alertContainers){
        this.alertContainers = alertContainers;
    }

  

}

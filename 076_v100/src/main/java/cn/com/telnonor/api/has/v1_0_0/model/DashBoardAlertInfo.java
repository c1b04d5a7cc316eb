/*
 * Aggregates the alert picture for a dashboard: an ldc flag, a list of ZoneInfo, flow information
 * and five per-category alert holders. Every field is optional, and each accessor passes the
 * reference straight through.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

public class DashBoardAlertInfo {
      
    private Boolean ldc;

      
    private List<ZoneInfo> zones;

      
    private FlowInfo flowInfo;

      
    private UserAlertInfo userAlertInfo;

      
    private KernelAlertInfo kernelAlertInfo;

      
    private StorageAlertInfo storageAlertInfo;

      
    /**
     * databaseAlertInfo reuses the StorageAlertInfo type, so the storage and database sections
     * share one shape; any change to that class alters both.
     */
    private StorageAlertInfo databaseAlertInfo;

      
    private ResourceAlertInfo resourceAlertInfo;

  

      
    /**
     * This is a boxed Boolean, so null means the flag was never set, and unboxing a null value
     * throws NullPointerException.
     */
    public Boolean getLdc(){
        return this.ldc;
    }

    public void setLdc(Boolean ldc){
        this.ldc = ldc;
    }

      
    /**
     * Returns the stored list itself, so changes made through it are visible to every holder of
     * this object.
     */
    public List<ZoneInfo> getZones(){
        return this.zones;
    }

    public void setZones(List<ZoneInfo> zones){
        this.zones = zones;
    }

      
    public FlowInfo getFlowInfo(){
        return this.flowInfo;
    }

    public void setFlowInfo(FlowInfo flowInfo){
        this.flowInfo = flowInfo;
    }

      
    public UserAlertInfo getUserAlertInfo(){
        return this.userAlertInfo;
    }

    public void setUserAlertInfo(UserAlertInfo userAlertInfo){
        this.userAlertInfo = userAlertInfo;
    }

      
    public KernelAlertInfo getKernelAlertInfo(){
        return this.kernelAlertInfo;
    }

    public void setKernelAlertInfo(KernelAlertInfo kernelAlertInfo){
        this.kernelAlertInfo = kernelAlertInfo;
    }

      
    public StorageAlertInfo getStorageAlertInfo(){
        return this.storageAlertInfo;
    }

    public void setStorageAlertInfo(StorageAlertInfo storageAlertInfo){
        this.storageAlertInfo = storageAlertInfo;
    }

      
    public StorageAlertInfo getDatabaseAlertInfo(){
        return this.databaseAlertInfo;
    }

    public void setDatabaseAlertInfo(StorageAlertInfo databaseAlertInfo){
        this.databaseAlertInfo = databaseAlertInfo;
    }

      
    public ResourceAlertInfo getResourceAlertInfo(){
        return this.resourceAlertInfo;
    }

    public void setResourceAlertInfo(ResourceAlertInfo resourceAlertInfo){
        this.resourceAlertInfo = resourceAlertInfo;
    }

  

}

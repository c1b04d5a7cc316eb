/*
 * Holds the description of one cluster as a bean whose sixteen fields are all marked @NotNull, so
 * a Bean Validation check reports any field left null. CellInfo and SecuredGroupInfo are imported
 * from another package, while NetworkInfo and ZoneInfo resolve from this model package. Getters
 * return the stored references and lists directly, so callers share them rather than receiving
 * copies.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import cn.com.telnonor.api.aks.v1_0_0.model.SecuredGroupInfo;

import cn.com.telnonor.api.aks.v1_0_0.model.CellInfo;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ClusterInfo {

  @NotNull
  private String alsProjectName;

  @NotNull
  private List<CellInfo> cellInfos;

  @NotNull
  private String displayName;

  @NotNull
  private Boolean enableLogging;

  @NotNull
  private Boolean enableMesh;

  @NotNull
  private Boolean enableMetis;

  @NotNull
  private String id;

  @NotNull
  private String installType;

  @NotNull
  private String name;

  @NotNull
  private NetworkInfo networkInfo;

  /**
   * Kept as a plain String; nothing here parses the range or checks that it differs from
   * serviceCidr.
   */
  @NotNull
  private String podCidr;

  @NotNull
  private List<SecuredGroupInfo> securedGroupInfos;

  @NotNull
  private String serviceCidr;

  @NotNull
  private String status;

  /**
   * As with cellInfos and securedGroupInfos, a non-null empty list satisfies the constraint.
   */
  @NotNull
  private List<ZoneInfo> zoneInfos;

  @NotNull
  private String clusterProviderType;

  public String getAlsProjectName() {
    return this.alsProjectName;
  }

  public void setAlsProjectName(String alsProjectName) {
    this.alsProjectName = alsProjectName;
  }

  /**
   * Returns the list that was set, so adding or removing elements through the result changes this
   * object's contents.
   */
  public List<CellInfo> getCellInfos() {
    return this.cellInfos;
  }

  public void setCellInfos(List<CellInfo> cellInfos) {
    this.cellInfos = cellInfos;
  }

  public String getDisplayName() {
    return this.displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public Boolean getEnableLogging() {
    return this.enableLogging;
  }

  public void setEnableLogging(Boolean enableLogging) {
    this.enableLogging = enableLogging;
  }

  public Boolean getEnableMesh() {
    return this.enableMesh;
  }

  public void setEnableMesh(Boolean enableMesh) {
    this.enableMesh = enableMesh;
  }

  public Boolean getEnableMetis() {
    return this.enableMetis;
  }

  public void setEnableMetis(Boolean enableMetis) {
    this.enableMetis = enableMetis;
  }

  public String getId() {
    return this.id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getInstallType() {
    return this.installType;
  }

  public void setInstallType(String installType) {
    this.installType = installType;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public NetworkInfo getNetworkInfo() {
    return this.networkInfo;
  }

  public void setNetworkInfo(NetworkInfo networkInfo) {
    this.networkInfo = networkInfo;
  }

  public String getPodCidr() {
    return this.podCidr;
  }

  public void setPodCidr(String podCidr) {
    this.podCidr = podCidr;
  }

  public List<SecuredGroupInfo> getSecuredGroupInfos() {
    return this.securedGroupInfos;
  }

  /**
   * Stores the caller's list reference; later changes the caller makes to that list show up
   * through getSecuredGroupInfos.
   */
  public void setSecuredGroupInfos(List<SecuredGroupInfo> securedGroupInfos) {
    this.securedGroupInfos = securedGroupInfos;
  }

  public String getServiceCidr() {
    return this.serviceCidr;
  }

  public void setServiceCidr(String serviceCidr) {
    this.serviceCidr = serviceCidr;
  }

  public String getStatus() {
    return this.status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public List<ZoneInfo> getZoneInfos() {
    return this.zoneInfos;
  }

  public void setZoneInfos(List<ZoneInfo> zoneInfos) {
    this.zoneInfos = zoneInfos;
  }

  public String getClusterProviderType() {
    return this.clusterProviderType;
  }

  public void setClusterProviderType(String clusterProviderType) {
    this.clusterProviderType = clusterProviderType;
  }
}

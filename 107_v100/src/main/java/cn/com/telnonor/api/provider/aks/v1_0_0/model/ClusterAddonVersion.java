/*
 * Describes one available add-on version as a bean with getters and setters. Its name and version
 * fields overlap with ClusterAddOn, but the two types are not linked, and @NotNull is enforced
 * only when a Bean Validation validator runs.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class ClusterAddonVersion {

  @NotNull
  private String addonName;

  /**
   * Optional, so it may be null while the annotated fields are set.
   */
  private String addonProviderType;

  @NotNull
  private String addonVersion;

  @NotNull
  private Boolean disabled;

  @NotNull
  private Boolean essential;

  @NotNull
  private String id;

  private Boolean cafeAddon;

  public String getAddonName() {
    return this.addonName;
  }

  public void setAddonName(String addonName) {
    this.addonName = addonName;
  }

  public String getAddonProviderType() {
    return this.addonProviderType;
  }

  public void setAddonProviderType(String addonProviderType) {
    this.addonProviderType = addonProviderType;
  }

  public String getAddonVersion() {
    return this.addonVersion;
  }

  public void setAddonVersion(String addonVersion) {
    this.addonVersion = addonVersion;
  }

  public Boolean getDisabled() {
    return this.disabled;
  }

  public void setDisabled(Boolean disabled) {
    this.disabled = disabled;
  }

  public Boolean getEssential() {
    return this.essential;
  }

  public void setEssential(Boolean essential) {
    this.essential = essential;
  }

  public String getId() {
    return this.id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Boolean getCafeAddon() {
    return this.cafeAddon;
  }

  public void setCafeAddon(Boolean cafeAddon) {
    this.cafeAddon = cafeAddon;
  }
}

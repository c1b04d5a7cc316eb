/*
 * Describes one add-on as a bean of name, version and state flags, with plain getters and setters.
 * Fields marked @NotNull are only checked when a Bean Validation validator is run on the object;
 * the setters themselves accept null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class ClusterAddOn {

  @NotNull
  private String addonName;

  @NotNull
  private String addonVersion;

  @NotNull
  private Boolean cafeAddon;

  /**
   * Not annotated, unlike the flags above, so null is a valid result here even after validation
   * passes.
   */
  private Boolean canUpgrade;

  /**
   * Held as a String, not a Boolean, so its contents are not limited to true or false.
   */
  private String changed;

  @NotNull
  private Boolean essential;

  @NotNull
  private Boolean installed;

  private String message;

  /**
   * Optional and independent of canUpgrade; nothing keeps the two consistent, so nextVersion may
   * be set while canUpgrade is false or null.
   */
  private String nextVersion;

  @NotNull
  private String status;

  public String getAddonName() {
    return this.addonName;
  }

  public void setAddonName(String addonName) {
    this.addonName = addonName;
  }

  public String getAddonVersion() {
    return this.addonVersion;
  }

  public void setAddonVersion(String addonVersion) {
    this.addonVersion = addonVersion;
  }

  public Boolean getCafeAddon() {
    return this.cafeAddon;
  }

  public void setCafeAddon(Boolean cafeAddon) {
    this.cafeAddon = cafeAddon;
  }

  public Boolean getCanUpgrade() {
    return this.canUpgrade;
  }

  public void setCanUpgrade(Boolean canUpgrade) {
    this.canUpgrade = canUpgrade;
  }

  public String getChanged() {
    return this.changed;
  }

  public void setChanged(String changed) {
    this.changed = changed;
  }

  public Boolean getEssential() {
    return this.essential;
  }

  public void setEssential(Boolean essential) {
    this.essential = essential;
  }

  public Boolean getInstalled() {
    return this.installed;
  }

  public void setInstalled(Boolean installed) {
    this.installed = installed;
  }

  public String getMessage() {
    return this.message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getNextVersion() {
    return this.nextVersion;
  }

  public void setNextVersion(String nextVersion) {
    this.nextVersion = nextVersion;
  }

  public String getStatus() {
    return this.status;
  }

  public void setStatus(String status) {
    this.status = status;
  }
}

/*
 * Carries counts, a limit and a flag as four independent boxed values with getters and setters.
 * The flag is not computed from the numbers: setting caNodeCount to 12 and cutoffLimitation to 10
 * leaves isCutoffStatus at whatever value was last set, possibly null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

public class ClusterCutoffStatus {

  private Long caEcsCount;

  private Long caNodeCount;

  private Long cutoffLimitation;

  private Boolean isCutoffStatus;

  public Long getCaEcsCount() {
    return this.caEcsCount;
  }

  public void setCaEcsCount(Long caEcsCount) {
    this.caEcsCount = caEcsCount;
  }

  public Long getCaNodeCount() {
    return this.caNodeCount;
  }

  public void setCaNodeCount(Long caNodeCount) {
    this.caNodeCount = caNodeCount;
  }

  public Long getCutoffLimitation() {
    return this.cutoffLimitation;
  }

  public void setCutoffLimitation(Long cutoffLimitation) {
    this.cutoffLimitation = cutoffLimitation;
  }

  public Boolean getIsCutoffStatus() {
    return this.isCutoffStatus;
  }

  public void setIsCutoffStatus(Boolean isCutoffStatus) {
    this.isCutoffStatus = isCutoffStatus;
  }
}

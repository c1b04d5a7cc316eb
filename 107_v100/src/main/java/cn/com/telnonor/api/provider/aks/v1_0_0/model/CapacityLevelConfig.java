/*
 * Holds one set of scaling and capacity settings as a mutable bean, with each private field
 * reached only through a plain getter and setter pair that does no validation, defaulting or
 * derivation. Every field is a wrapper type (Boolean, Long, String) or a ResourceReserved
 * reference, so a new instance starts with every setting null, and a caller can tell "not set"
 * apart from false or zero. Several values that read as numbers, such as percentages, ratios,
 * thresholds and utilizations, are held as Strings. Setters store exactly the reference passed in,
 * so nothing is copied or normalized on the way in or out.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

/**
 * No constructor is declared, so only the implicit no-argument one exists and the object is filled
 * field by field through setters; no setter depends on another having been called first.
 */
public class CapacityLevelConfig {

  /**
   * Boolean rather than boolean, so null stands for unset; unboxing a null here, as in if
   * (cfg.getBalanceSimilarNodeGroups()), throws NullPointerException.
   */
  private Boolean balanceSimilarNodeGroups;

  private String cloudProvider;

  private String clusterId;

  private String estimator;

  private String expander;

  /**
   * Long with no unit or range enforced; negative values, zero and null are all stored unchanged.
   */
  private Long expendablePodsPriorityCutoff;

  private Boolean ignoreDaemonsetsUtilization;

  private Boolean ignoreMirrorPodsUtilization;

  private Boolean ignoreSlotPodsUtilization;

  /**
   * Nothing ties this to minCoresTotal: setting minCoresTotal to 10 and maxCoresTotal to 4 is
   * accepted without error, and the same holds for every other min and max pair in this class.
   */
  private Long maxCoresTotal;

  private Long maxEmptyBulkDelete;

  /**
   * Like the other time-like Long fields below, no unit is recorded in this class, so the unit is
   * only whatever the producer and consumer of the object agree on.
   */
  private Long maxFailingTime;

  private Long maxGracefulTerminationSec;

  private Long maxInactivity;

  private Long maxMemoryTotal;

  private Long maxNodesTotal;

  private Long maxNodeProvisionTime;

  private Long maxSlotCpuTotal;

  private Long maxSlotMemoryTotal;

  /**
   * Held as a String, so setMaxTotalUnreadyPercentage("45") and
   * setMaxTotalUnreadyPercentage("0.45") both store exactly what was given; nothing here checks
   * that the text parses as a number or lies in any range.
   */
  private String maxTotalUnreadyPercentage;

  private Long minCoresTotal;

  private Long minMemoryTotal;

  private Long minReplicaCount;

  private Long minSlotCpuTotal;

  private Long minSlotMemoryTotal;

  private String namespace;

  private Long newPodScaleUpDelay;

  private Long nodeNumberDiffCutoff;

  /**
   * A Long count kept separately from maxTotalUnreadyPercentage; the class does not compare or
   * combine the two.
   */
  private Long okTotalUnreadyCount;

  /**
   * Stored as a String rather than a number, so any format, including an empty string, is accepted
   * unchanged.
   */
  private String perSlotCpuResource;

  private String perSlotMemResource;

  /**
   * Holds the ResourceReserved reference itself; a change made to that object through another
   * reference is seen through getReservedResource.
   */
  private ResourceReserved reservedResource;

  private Long scaleDownCandidatesPoolMinCount;

  /**
   * A ratio stored as text; it is not checked against scaleDownCandidatesPoolMinCount, so the two
   * can be set independently.
   */
  private String scaleDownCandidatesPoolRatio;

  private Long scaleDownDelayAfterAdd;

  private Long scaleDownDelayAfterDelete;

  private Long scaleDownDelayAfterFailure;

  /**
   * Independent of scaleUpEnabled: both flags can be true, false or null at the same time, and no
   * combination is rejected.
   */
  private Boolean scaleDownEnabled;

  private Long scaleDownNonEmptyCandidatesCount;

  private Long scaleDownUnneededTime;

  private Long scaleDownUnreadyTime;

  /**
   * Threshold kept as a String, like scaleDownCandidatesPoolRatio and slotDeploymentUtilization,
   * so "0.5" and "50%" are stored as given.
   */
  private String scaleDownUtilizationThreshold;

  private Long scaleUpDelayAfterAdd;

  private Boolean scaleUpEnabled;

  private Long scanInterval;

  private Boolean skipNodesWithLocalStorage;

  private String slotDeploymentUtilization;

  private String subClusterName;

  private Long unremovableNodeRecheckTimeout;

  private Boolean writeStatusConfigmap;

  private String zoneAffinity;

  /**
   * Returns the stored Boolean without a default, so an unset value comes back as null, not false.
   */
  public Boolean getBalanceSimilarNodeGroups() {
    return this.balanceSimilarNodeGroups;
  }

  public void setBalanceSimilarNodeGroups(Boolean balanceSimilarNodeGroups) {
    this.balanceSimilarNodeGroups = balanceSimilarNodeGroups;
  }

  public String getCloudProvider() {
    return this.cloudProvider;
  }

  public void setCloudProvider(String cloudProvider) {
    this.cloudProvider = cloudProvider;
  }

  public String getClusterId() {
    return this.clusterId;
  }

  public void setClusterId(String clusterId) {
    this.clusterId = clusterId;
  }

  public String getEstimator() {
    return this.estimator;
  }

  public void setEstimator(String estimator) {
    this.estimator = estimator;
  }

  public String getExpander() {
    return this.expander;
  }

  public void setExpander(String expander) {
    this.expander = expander;
  }

  public Long getExpendablePodsPriorityCutoff() {
    return this.expendablePodsPriorityCutoff;
  }

  public void setExpendablePodsPriorityCutoff(Long expendablePodsPriorityCutoff) {
    this.expendablePodsPriorityCutoff = expendablePodsPriorityCutoff;
  }

  public Boolean getIgnoreDaemonsetsUtilization() {
    return this.ignoreDaemonsetsUtilization;
  }

  public void setIgnoreDaemonsetsUtilization(Boolean ignoreDaemonsetsUtilization) {
    this.ignoreDaemonsetsUtilization = ignoreDaemonsetsUtilization;
  }

  public Boolean getIgnoreMirrorPodsUtilization() {
    return this.ignoreMirrorPodsUtilization;
  }

  public void setIgnoreMirrorPodsUtilization(Boolean ignoreMirrorPodsUtilization) {
    this.ignoreMirrorPodsUtilization = ignoreMirrorPodsUtilization;
  }

  public Boolean getIgnoreSlotPodsUtilization() {
    return this.ignoreSlotPodsUtilization;
  }

  public void setIgnoreSlotPodsUtilization(Boolean ignoreSlotPodsUtilization) {
    this.ignoreSlotPodsUtilization = ignoreSlotPodsUtilization;
  }

  public Long getMaxCoresTotal() {
    return this.maxCoresTotal;
  }

  public void setMaxCoresTotal(Long maxCoresTotal) {
    this.maxCoresTotal = maxCoresTotal;
  }

  public Long getMaxEmptyBulkDelete() {
    return this.maxEmptyBulkDelete;
  }

  public void setMaxEmptyBulkDelete(Long maxEmptyBulkDelete) {
    this.maxEmptyBulkDelete = maxEmptyBulkDelete;
  }

  public Long getMaxFailingTime() {
    return this.maxFailingTime;
  }

  public void setMaxFailingTime(Long maxFailingTime) {
    this.maxFailingTime = maxFailingTime;
  }

  public Long getMaxGracefulTerminationSec() {
    return this.maxGracefulTerminationSec;
  }

  public void setMaxGracefulTerminationSec(Long maxGracefulTerminationSec) {
    this.maxGracefulTerminationSec = maxGracefulTerminationSec;
  }

  public Long getMaxInactivity() {
    return this.maxInactivity;
  }

  public void setMaxInactivity(Long maxInactivity) {
    this.maxInactivity = maxInactivity;
  }

  public Long getMaxMemoryTotal() {
    return this.maxMemoryTotal;
  }

  public void setMaxMemoryTotal(Long maxMemoryTotal) {
    this.maxMemoryTotal = maxMemoryTotal;
  }

  public Long getMaxNodesTotal() {
    return this.maxNodesTotal;
  }

  public void setMaxNodesTotal(Long maxNodesTotal) {
    this.maxNodesTotal = maxNodesTotal;
  }

  public Long getMaxNodeProvisionTime() {
    return this.maxNodeProvisionTime;
  }

  public void setMaxNodeProvisionTime(Long maxNodeProvisionTime) {
    this.maxNodeProvisionTime = maxNodeProvisionTime;
  }

  public Long getMaxSlotCpuTotal() {
    return this.maxSlotCpuTotal;
  }

  public void setMaxSlotCpuTotal(Long maxSlotCpuTotal) {
    this.maxSlotCpuTotal = maxSlotCpuTotal;
  }

  public Long getMaxSlotMemoryTotal() {
    return this.maxSlotMemoryTotal;
  }

  public void setMaxSlotMemoryTotal(Long maxSlotMemoryTotal) {
    this.maxSlotMemoryTotal = maxSlotMemoryTotal;
  }

  public String getMaxTotalUnreadyPercentage() {
    return this.maxTotalUnreadyPercentage;
  }

  public void setMaxTotalUnreadyPercentage(String maxTotalUnreadyPercentage) {
    this.maxTotalUnreadyPercentage = maxTotalUnreadyPercentage;
  }

  public Long getMinCoresTotal() {
    return this.minCoresTotal;
  }

  public void setMinCoresTotal(Long minCoresTotal) {
    this.minCoresTotal = minCoresTotal;
  }

  public Long getMinMemoryTotal() {
    return this.minMemoryTotal;
  }

  public void setMinMemoryTotal(Long minMemoryTotal) {
    this.minMemoryTotal = minMemoryTotal;
  }

  public Long getMinReplicaCount() {
    return this.minReplicaCount;
  }

  public void setMinReplicaCount(Long minReplicaCount) {
    this.minReplicaCount = minReplicaCount;
  }

  public Long getMinSlotCpuTotal() {
    return this.minSlotCpuTotal;
  }

  public void setMinSlotCpuTotal(Long minSlotCpuTotal) {
    this.minSlotCpuTotal = minSlotCpuTotal;
  }

  public Long getMinSlotMemoryTotal() {
    return this.minSlotMemoryTotal;
  }

  public void setMinSlotMemoryTotal(Long minSlotMemoryTotal) {
    this.minSlotMemoryTotal = minSlotMemoryTotal;
  }

  public String getNamespace() {
    return this.namespace;
  }

  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }

  public Long getNewPodScaleUpDelay() {
    return this.newPodScaleUpDelay;
  }

  public void setNewPodScaleUpDelay(Long newPodScaleUpDelay) {
    this.newPodScaleUpDelay = newPodScaleUpDelay;
  }

  public Long getNodeNumberDiffCutoff() {
    return this.nodeNumberDiffCutoff;
  }

  public void setNodeNumberDiffCutoff(Long nodeNumberDiffCutoff) {
    this.nodeNumberDiffCutoff = nodeNumberDiffCutoff;
  }

  public Long getOkTotalUnreadyCount() {
    return this.okTotalUnreadyCount;
  }

  public void setOkTotalUnreadyCount(Long okTotalUnreadyCount) {
    this.okTotalUnreadyCount = okTotalUnreadyCount;
  }

  public String getPerSlotCpuResource() {
    return this.perSlotCpuResource;
  }

  public void setPerSlotCpuResource(String perSlotCpuResource) {
    this.perSlotCpuResource = perSlotCpuResource;
  }

  public String getPerSlotMemResource() {
    return this.perSlotMemResource;
  }

  public void setPerSlotMemResource(String perSlotMemResource) {
    this.perSlotMemResource = perSlotMemResource;
  }

  /**
   * Returns the same ResourceReserved instance that was set, not a copy, so callers that modify it
   * change this configuration too.
   */
  public ResourceReserved getReservedResource() {
    return this.reservedResource;
  }

  /**
   * Accepts null, which clears any reserved resource previously held.
   */
  public void setReservedResource(ResourceReserved reservedResource) {
    this.reservedResource = reservedResource;
  }

  public Long getScaleDownCandidatesPoolMinCount() {
    return this.scaleDownCandidatesPoolMinCount;
  }

  public void setScaleDownCandidatesPoolMinCount(Long scaleDownCandidatesPoolMinCount) {
    this.scaleDownCandidatesPoolMinCount = scaleDownCandidatesPoolMinCount;
  }

  public String getScaleDownCandidatesPoolRatio() {
    return this.scaleDownCandidatesPoolRatio;
  }

  public void setScaleDownCandidatesPoolRatio(String scaleDownCandidatesPoolRatio) {
    this.scaleDownCandidatesPoolRatio = scaleDownCandidatesPoolRatio;
  }

  public Long getScaleDownDelayAfterAdd() {
    return this.scaleDownDelayAfterAdd;
  }

  public void setScaleDownDelayAfterAdd(Long scaleDownDelayAfterAdd) {
    this.scaleDownDelayAfterAdd = scaleDownDelayAfterAdd;
  }

  public Long getScaleDownDelayAfterDelete() {
    return this.scaleDownDelayAfterDelete;
  }

  public void setScaleDownDelayAfterDelete(Long scaleDownDelayAfterDelete) {
    this.scaleDownDelayAfterDelete = scaleDownDelayAfterDelete;
  }

  public Long getScaleDownDelayAfterFailure() {
    return this.scaleDownDelayAfterFailure;
  }

  public void setScaleDownDelayAfterFailure(Long scaleDownDelayAfterFailure) {
    this.scaleDownDelayAfterFailure = scaleDownDelayAfterFailure;
  }

  /**
   * Returns null when never set; callers that need a boolean must decide how null is treated
   * before unboxing.
   */
  public Boolean getScaleDownEnabled() {
    return this.scaleDownEnabled;
  }

  public void setScaleDownEnabled(Boolean scaleDownEnabled) {
    this.scaleDownEnabled = scaleDownEnabled;
  }

  public Long getScaleDownNonEmptyCandidatesCount() {
    return this.scaleDownNonEmptyCandidatesCount;
  }

  public void setScaleDownNonEmptyCandidatesCount(Long scaleDownNonEmptyCandidatesCount) {
    this.scaleDownNonEmptyCandidatesCount = scaleDownNonEmptyCandidatesCount;
  }

  public Long getScaleDownUnneededTime() {
    return this.scaleDownUnneededTime;
  }

  public void setScaleDownUnneededTime(Long scaleDownUnneededTime) {
    this.scaleDownUnneededTime = scaleDownUnneededTime;
  }

  public Long getScaleDownUnreadyTime() {
    return this.scaleDownUnreadyTime;
  }

  public void setScaleDownUnreadyTime(Long scaleDownUnreadyTime) {
    this.scaleDownUnreadyTime = scaleDownUnreadyTime;
  }

  /**
   * Returns the text exactly as set; any conversion to a number must happen in the caller and can
   * fail there.
   */
  public String getScaleDownUtilizationThreshold() {
    return this.scaleDownUtilizationThreshold;
  }

  public void setScaleDownUtilizationThreshold(String scaleDownUtilizationThreshold) {
    this.scaleDownUtilizationThreshold = scaleDownUtilizationThreshold;
  }

  public Long getScaleUpDelayAfterAdd() {
    return this.scaleUpDelayAfterAdd;
  }

  public void setScaleUpDelayAfterAdd(Long scaleUpDelayAfterAdd) {
    this.scaleUpDelayAfterAdd = scaleUpDelayAfterAdd;
  }

  public Boolean getScaleUpEnabled() {
    return this.scaleUpEnabled;
  }

  public void setScaleUpEnabled(Boolean scaleUpEnabled) {
    this.scaleUpEnabled = scaleUpEnabled;
  }

  public Long getScanInterval() {
    return this.scanInterval;
  }

  public void setScanInterval(Long scanInterval) {
    this.scanInterval = scanInterval;
  }

  public Boolean getSkipNodesWithLocalStorage() {
    return this.skipNodesWithLocalStorage;
  }

  public void setSkipNodesWithLocalStorage(Boolean skipNodesWithLocalStorage) {
    this.skipNodesWithLocalStorage = skipNodesWithLocalStorage;
  }

  public String getSlotDeploymentUtilization() {
    return this.slotDeploymentUtilization;
  }

  public void setSlotDeploymentUtilization(String slotDeploymentUtilization) {
    this.slotDeploymentUtilization = slotDeploymentUtilization;
  }

  public String getSubClusterName() {
    return this.subClusterName;
  }

  public void setSubClusterName(String subClusterName) {
    this.subClusterName = subClusterName;
  }

  public Long getUnremovableNodeRecheckTimeout() {
    return this.unremovableNodeRecheckTimeout;
  }

  public void setUnremovableNodeRecheckTimeout(Long unremovableNodeRecheckTimeout) {
    this.unremovableNodeRecheckTimeout = unremovableNodeRecheckTimeout;
  }

  /**
   * Boxed like the other flags, so null, true and false are three distinct states here.
   */
  public Boolean getWriteStatusConfigmap() {
    return this.writeStatusConfigmap;
  }

  public void setWriteStatusConfigmap(Boolean writeStatusConfigmap) {
    this.writeStatusConfigmap = writeStatusConfigmap;
  }

  public String getZoneAffinity() {
    return this.zoneAffinity;
  }

  /**
   * Stores the value as given; no set of allowed values is checked, so any String, including null,
   * is kept.
   */
  public void setZoneAffinity(String zoneAffinity) {
    this.zoneAffinity = zoneAffinity;
  }
}

/*
 * Pairs a ContainerServiceRevisionEntity with two cluster strings, cluster and displayedCluster,
 * which are stored separately and never derived from one another here. There are no validation
 * constraints, so every field may be null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

public class ContainerServiceDetailEntity {
	private String cluster;
	private ContainerServiceRevisionEntity containerServiceRevision;
	private String displayedCluster;

	public String getCluster() {
		return cluster;
	}

	public void setCluster(String cluster) {
		this.cluster = cluster;
	}

	public ContainerServiceRevisionEntity getContainerServiceRevision() {
		return containerServiceRevision;
	}

	public void setContainerServiceRevision(ContainerServiceRevisionEntity containerServiceRevision) {
		this.containerServiceRevision = containerServiceRevision;
	}

	public String getDisplayedCluster() {
		return displayedCluster;
	}

	public void setDisplayedCluster(String displayedCluster) {
		this.displayedCluster = displayedCluster;
	}
}

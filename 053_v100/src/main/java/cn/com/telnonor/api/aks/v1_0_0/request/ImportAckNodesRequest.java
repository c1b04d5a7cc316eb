package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.model.Label;
import cn.com.telnonor.api.aks.v1_0_0.model.NodeCell;
import cn.com.telnonor.api.aks.v1_0_0.response.ImportAckNodesResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for the ACK node-import call. The type argument fixes the response class that the reply
 * is read into.
 */
public class ImportAckNodesRequest extends TelnoNorRequest<ImportAckNodesResponse> {
	private static final String meta000 = "3.2.70";
	private static final String meta001 = "Java-SDK-20250521";
	private static final String meta100 = "AKS";
	private static final String meta101 = "1.0.0";
	private static final String meta102 = "default";
	private static final String meta103 = "默认分组";
	private static final String meta104 = "默认分组";
	private static final String meta105 = "telnonor.aks.ack.nodes.import";
	private static final String meta106 = "dev_a";
	private static final String meta107 = "导入ACK节点";
	private static final String meta108 = "false";
	private static final String meta109 = "导入ACK节点";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "10000";
	private static final String meta116 = "";
	private static final String meta117 = "telnonor.aks";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "导入ACK节点";
	@NotNull
	private String clusterId;
	/**
	 * This is a boxed Boolean, so it can stay null instead of defaulting to false.
	 */
	private Boolean formatDisk;
	@NotNull
	private List<String> instances;
	private String keyPair;
	@NotNull
	private List<NodeCell> nodeCells;
	@NotNull
	private String password;
	@NotNull
	private String region;
	private List<Label> tags;
	@NotNull
	private String workspace;

	public ImportAckNodesRequest() {
		// The method name, version and SDK tag repeat meta105, meta113 and meta001. Change them
		// together.
		super("telnonor.aks.ack.nodes.import", "1.0", "Java-SDK-20250521");
	}

	public String getClusterId() {
		return this.clusterId;
	}

	public void setClusterId(String clusterId) {
		this.clusterId = clusterId;
	}

	public Boolean getFormatDisk() {
		return this.formatDisk;
	}

	public void setFormatDisk(Boolean formatDisk) {
		this.formatDisk = formatDisk;
	}

	public List<String> getInstances() {
		return this.instances;
	}

	public void setInstances(List<String> instances) {
		// This stores the caller's list reference as is, so later edits to that list show up in
		// this request. nodeCells and tags behave the same way.
		this.instances = instances;
	}

	public String getKeyPair() {
		return this.keyPair;
	}

	public void setKeyPair(String keyPair) {
		this.keyPair = keyPair;
	}

	public List<NodeCell> getNodeCells() {
		return this.nodeCells;
	}

	public void setNodeCells(List<NodeCell> nodeCells) {
		this.nodeCells = nodeCells;
	}

	public String getPassword() {
		return this.password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getRegion() {
		return this.region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public List<Label> getTags() {
		return this.tags;
	}

	public void setTags(List<Label> tags) {
		this.tags = tags;
	}

	public String getWorkspace() {
		return this.workspace;
	}

	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}
}

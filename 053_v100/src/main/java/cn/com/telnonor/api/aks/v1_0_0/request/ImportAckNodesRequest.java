/*
 * Holds the parameters for one call of the ACK node import API, and through its superclass's type
 * argument fixes ImportAckNodesResponse as the reply type. A caller builds an empty instance and
 * then fills the fields through the setters; the constructor passes the API name and version to
 * TelnoNorRequest. Nothing in this class sends the request or checks the values. The @NotNull
 * fields are only rejected when a Bean Validation validator is run on the object, so a missing
 * value otherwise stays null.
 */
package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.model.Label;
import cn.com.telnonor.api.aks.v1_0_0.model.NodeCell;
import cn.com.telnonor.api.aks.v1_0_0.response.ImportAckNodesResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ImportAckNodesRequest extends TelnoNorRequest<ImportAckNodesResponse> {
	private static final String GENERATOR_VERSION = "3.2.70";
	private static final String SDK_VERSION = "Java-SDK-20250521";
	private static final String PRODUCT_CODE = "AKS";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "default";
	private static final String GROUP_NAME = "默认分组";
	private static final String GROUP_DESCRIPTION = "默认分组";
	private static final String API_NAME = "telnonor.aks.ack.nodes.import";
	private static final String AUTHOR = "dev_a";
	private static final String API_TITLE = "导入ACK节点";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "导入ACK节点";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = "";
	private static final String API_NAMESPACE = "telnonor.aks";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "导入ACK节点";
	@NotNull
	private String clusterId;
	/**
	 * This is a boxed Boolean, so null means the caller made no choice; unboxing it to boolean
	 * while it is null throws NullPointerException.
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
		// The method name, version and SDK tag repeat API_NAME, API_VERSION and SDK_VERSION. Change them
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

	/**
	 * The list is stored by reference, not copied, so later changes the caller makes to the same
	 * list show up in this request.
	 */
	public void setInstances(List<String> instances) {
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

	/**
	 * The password is kept as a plain String field and getPassword returns it unchanged.
	 */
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

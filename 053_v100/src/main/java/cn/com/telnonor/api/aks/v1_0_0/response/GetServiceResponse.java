/*
 * Describes one container service by adding six independent fields to TelnoNorResponse: cell ids,
 * containers, name, deploy state, meta state and replica count. Each field has a plain getter and
 * setter with no validation and no link to the other fields. The nested ErrorCode enum lists a
 * failure code with its text, kept separate from the data fields.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.ContainerInfo;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class GetServiceResponse extends TelnoNorResponse {

	// result
	private List<String> cellIds;
	/**
	 * List of ContainerInfo, stored by reference like cellIds, so changes made through the
	 * caller's list remain visible here.
	 */
	private List<ContainerInfo> containers;
	private String containerServiceName;
	/**
	 * deployState and metaState are free-form Strings, so no set of allowed values is enforced by
	 * this class.
	 */
	private String deployState;
	private String metaState;
	/**
	 * Boxed Long rather than long, so a missing count stays null instead of becoming 0; callers
	 * that unbox it must handle null first.
	 */
	private Long replicas;

	public List<String> getCellIds() {
		return this.cellIds;
	}

	public void setCellIds(List<String> cellIds) {
		this.cellIds = cellIds;
	}

	public List<ContainerInfo> getContainers() {
		return this.containers;
	}

	public void setContainers(List<ContainerInfo> containers) {
		this.containers = containers;
	}

	public String getContainerServiceName() {
		return this.containerServiceName;
	}

	public void setContainerServiceName(String containerServiceName) {
		this.containerServiceName = containerServiceName;
	}

	public String getDeployState() {
		return this.deployState;
	}

	public void setDeployState(String deployState) {
		this.deployState = deployState;
	}

	public String getMetaState() {
		return this.metaState;
	}

	public void setMetaState(String metaState) {
		this.metaState = metaState;
	}

	public Long getReplicas() {
		return this.replicas;
	}

	public void setReplicas(Long replicas) {
		this.replicas = replicas;
	}

	/**
	 * Each constant carries four strings set once in the constructor and read through public final
	 * fields rather than getters.
	 */
	public enum ErrorCode {

		/**
		 * code and internalCode are the same string here; description and solution are Chinese
		 * text saying the named container service instance does not exist and advising the caller
		 * to check that it exists and that the name is spelled correctly.
		 */
		CONTAINER_SERVICE_NOT_EXISTS("CONTAINER_SERVICE_NOT_EXISTS", "CONTAINER_SERVICE_NOT_EXISTS", "指定的容器服务实例不存在", "确认输入的服务实例是否存在，以及名称拼写是否正确 "),
		/**
		 * The lone semicolon ends the constant list, which Java requires before the constructor
		 * and fields that follow.
		 */
		;
		ErrorCode(String code, String internalCode, String description, String solution) {
			this.code = code;
			this.internalCode = internalCode;
			this.description = description;
			this.solution = solution;
		}

		public final String code;
		public final String internalCode;
		public final String description;
		public final String solution;
	}

}

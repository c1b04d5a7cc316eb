/*
 * Holds the result of a JSON patch update on a container service in two string fields. Both are
 * set and read through plain accessors with no checks.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * TELNONOR API: ldc.containerservice.jsonpatch.update response.
 */
public class UpdateContainerserviceJsonpatchResponse extends TelnoNorProviderResponse<UpdateContainerserviceJsonpatchResponse> {

	/**
	 * 发布的单元，发布成功时失败时会返回这个字段 校验失败，会抛业务异常
	 */
	private String revision;


    /**
     * 业务id
     */
	private String operationId;


	/**
	 * Returns the stored value as it is, which is null until setRevision is called.
	 */
	public String getRevision() {
		return this.revision;
	}
	public void setRevision(String revision) {
		this.revision = revision;
	}

	public String getOperationId() {
		return this.operationId;
	}
	public void setOperationId(String operationId) {
		this.operationId = operationId;
	}

}

/*
 * Carries the parameters for the "telnonor.miniapp.rds.schema.batchdelete" call: two rds
 * identifiers and a list of schema ids. Each is held in a plain field with a getter and setter,
 * and the generic superclass ties the request to its response type.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.miniapp.v1_1_0.response.BatchdeleteRdsSchemaResponse;

import javax.validation.constraints.NotNull;

public class BatchdeleteRdsSchemaRequest extends TelnoNorRequest<BatchdeleteRdsSchemaResponse> {

	public BatchdeleteRdsSchemaRequest() {
		// The method name, the version "1.0" and the SDK string are fixed here, so no setter
		// changes them.
		super("telnonor.miniapp.rds.schema.batchdelete", "1.0", "Java-SDK-20191015");
	}

	private String rdsIaasId;

	public String getRdsIaasId() {
		return this.rdsIaasId;
	}

	public void setRdsIaasId(String rdsIaasId) {
		this.rdsIaasId = rdsIaasId;
	}
	private String rdsId;

	public String getRdsId() {
		return this.rdsId;
	}

	public void setRdsId(String rdsId) {
		this.rdsId = rdsId;
	}
	/**
	 * Only a null list is flagged by Bean Validation; an empty list is accepted, as are null or
	 * duplicate ids.
	 */
	@NotNull
	private java.util.List<String> schemaIds;

	public java.util.List<String> getSchemaIds() {
		return this.schemaIds;
	}

	public void setSchemaIds(java.util.List<String> schemaIds) {
		this.schemaIds = schemaIds;
	}

  }

/*
 * Holds the inputs for the "telnonor.miniapp.rds.schema.create" call: two optional rds identifiers
 * plus the schema name and charset, which are marked non-null. Each value is held in a field with
 * a getter and setter.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.miniapp.v1_1_0.response.CreateRdsSchemaResponse;

import javax.validation.constraints.NotNull;

public class CreateRdsSchemaRequest extends TelnoNorRequest<CreateRdsSchemaResponse> {

	public CreateRdsSchemaRequest() {
		// Binds this class to its remote method, the version "1.0" and the SDK string.
		super("telnonor.miniapp.rds.schema.create", "1.0", "Java-SDK-20191015");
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
	 * Bean Validation flags a null charset, but any string, including an empty one, passes this
	 * annotation.
	 */
	@NotNull
	private String schemaCharset;

	public String getSchemaCharset() {
		return this.schemaCharset;
	}

	public void setSchemaCharset(String schemaCharset) {
		this.schemaCharset = schemaCharset;
	}
	@NotNull
	private String schemaName;

	public String getSchemaName() {
		return this.schemaName;
	}

	public void setSchemaName(String schemaName) {
		this.schemaName = schemaName;
	}

  }

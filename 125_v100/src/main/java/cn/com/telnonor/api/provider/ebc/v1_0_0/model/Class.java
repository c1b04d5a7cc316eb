/*
 * Holds a classId and orgDid pair; both carry @NotNull, so a Bean Validation check rejects an
 * instance that lacks either one.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class Class {
	@NotNull
	private String classId;
	@NotNull
	private String orgDid;

	public String getClassId() {
		return this.classId;
	}

	public void setClassId(String classId) {
		this.classId = classId;
	}

	public String getOrgDid() {
		return this.orgDid;
	}

	public void setOrgDid(String orgDid) {
		this.orgDid = orgDid;
	}
}

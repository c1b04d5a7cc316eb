/*
 * Identifies one organization user: orgDid and orgUserId are required by @NotNull, while personDid
 * and uid may be null. The request classes below carry lists of these entries.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class OrgUser {
	@NotNull
	private String orgDid;
	@NotNull
	private String orgUserId;
	private String personDid;
	private String uid;

	public String getOrgDid() {
		return this.orgDid;
	}

	public void setOrgDid(String orgDid) {
		this.orgDid = orgDid;
	}

	public String getOrgUserId() {
		return this.orgUserId;
	}

	public void setOrgUserId(String orgUserId) {
		this.orgUserId = orgUserId;
	}

	public String getPersonDid() {
		return this.personDid;
	}

	public void setPersonDid(String personDid) {
		this.personDid = personDid;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}
}

/*
 * Request carrying orgDid, personDid and uid, all marked @NotNull, and typed to return a
 * CreateOrganizationUserResponse. Unlike OrgUser, where personDid and uid may be null, this
 * request requires both of them and has no orgUserId field.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ebc.v1_0_0.response.CreateOrganizationUserResponse;

import javax.validation.constraints.NotNull;

public class CreateOrganizationUserRequest extends
        TelnoNorProdProviderRequest<CreateOrganizationUserResponse> {
	@NotNull
	private String orgDid;
	@NotNull
	private String personDid;
	@NotNull
	private String uid;

    public String getOrgDid() {
        return this.orgDid;
    }

    public void setOrgDid(String orgDid) {
        this.orgDid = orgDid;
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

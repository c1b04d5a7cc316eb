/*
 * Request for a certificate URL, tied to ApplyCertUrlResponse through the base class's type
 * parameter. It names a certificate code, an organization and a user within it, and all three
 * fields are marked @NotNull, so a validator refuses a request that lacks any of them.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ebc.v1_0_0.response.ApplyCertUrlResponse;

import javax.validation.constraints.NotNull;

public class ApplyCertUrlRequest extends
        TelnoNorProdProviderRequest<ApplyCertUrlResponse> {
    @NotNull
    private String certCode;
    @NotNull
    private String orgDid;
    @NotNull
    private String orgUserId;

    public String getCertCode() {
        return this.certCode;
    }

    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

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
}

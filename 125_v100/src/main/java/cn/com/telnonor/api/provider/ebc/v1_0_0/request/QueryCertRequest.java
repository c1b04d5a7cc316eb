/*
 * Request naming one certId and the orgDid it belongs under, typed to QueryCertResponse. Both
 * fields are @NotNull, so a validator rejects a request that lacks either.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ebc.v1_0_0.response.QueryCertResponse;

import javax.validation.constraints.NotNull;

public class QueryCertRequest extends
        TelnoNorProdProviderRequest<QueryCertResponse> {
    @NotNull
    private String certId;
    @NotNull
    private String orgDid;

    public String getCertId() {
        return this.certId;
    }

    public void setCertId(String certId) {
        this.certId = certId;
    }

    public String getOrgDid() {
        return this.orgDid;
    }

    public void setOrgDid(String orgDid) {
        this.orgDid = orgDid;
    }
}

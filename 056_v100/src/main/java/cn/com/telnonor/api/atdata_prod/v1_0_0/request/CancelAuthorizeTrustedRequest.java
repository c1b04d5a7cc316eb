/*
 * Builds a request for the atdata.prod.authorize.trusted.cancel method at version 1.0, tied to
 * CancelAuthorizeTrustedResponse. Only bizCode is @NotNull; authorizeId, companyNo and issuerNo
 * are optional, and nothing in the class requires any one of them to be set.
 */
package cn.com.telnonor.api.atdata_prod.v1_0_0.request;

import cn.com.telnonor.api.atdata_prod.v1_0_0.response.CancelAuthorizeTrustedResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CancelAuthorizeTrustedRequest extends TelnoNorProdRequest<CancelAuthorizeTrustedResponse> {
    public CancelAuthorizeTrustedRequest(String productId) {
        super("atdata.prod.authorize.trusted.cancel","1.0","Java-SDK-20200602",productId);
    }
    /**
     * The method name and version must match the constructor above; here the parent gets null as
     * its last argument and the SDK version string is set afterwards through setSdkVersion.
     */
    public CancelAuthorizeTrustedRequest() {
        super("atdata.prod.authorize.trusted.cancel","1.0",null);
        this.setSdkVersion("Java-SDK-20200602");
    }

	private Long authorizeId;

	@NotNull
	private String bizCode;

	private String companyNo;

	private String issuerNo;

    public Long getAuthorizeId() {
        return authorizeId;
    }

    public void setAuthorizeId(Long authorizeId) {
        this.authorizeId = authorizeId;
    }

    public String getBizCode() {
        return bizCode;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getCompanyNo() {
        return companyNo;
    }

    public void setCompanyNo(String companyNo) {
        this.companyNo = companyNo;
    }

    public String getIssuerNo() {
        return issuerNo;
    }

    public void setIssuerNo(String issuerNo) {
        this.issuerNo = issuerNo;
    }
}

/*
 * Builds a request for the atdata.prod.authorize.trusted.confirm method at version 1.0, tied to
 * ConfirmAuthorizeTrustedResponse. Its fields match CancelAuthorizeTrustedRequest one for one;
 * only the method name and the response type differ, so the method string decides which action the
 * request names.
 */
package cn.com.telnonor.api.atdata_prod.v1_0_0.request;

import cn.com.telnonor.api.atdata_prod.v1_0_0.response.ConfirmAuthorizeTrustedResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ConfirmAuthorizeTrustedRequest extends TelnoNorProdRequest<ConfirmAuthorizeTrustedResponse> {
    public ConfirmAuthorizeTrustedRequest(String productId) {
        super("atdata.prod.authorize.trusted.confirm","1.0","Java-SDK-20200602",productId);
    }
    public ConfirmAuthorizeTrustedRequest() {
        super("atdata.prod.authorize.trusted.confirm","1.0",null);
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
